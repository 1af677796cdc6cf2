package unnamed;

/** Stand-in: a renamed library callback that a suspend step runs (method a). */
public interface m84 {
    void a();
}
