package unnamed;

/** Stand-in: Play services' OnConnectionFailedListener (given the failure's status code). */
public interface df1 {
    void onConnectionFailed(int statusCode);
}
