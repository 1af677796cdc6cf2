package unnamed;

/** Stand-in: androidx.biometric's BiometricViewModel as the prompt fragment's observers use it. */
public class ScreenState {
    public WorkCompleter resultEvents;
    public WorkCompleter messageEvents;
    /** The negative button text override. */
    public String customMessage;
    /** The prompt info. */
    public ge details;
    public boolean active;

    /** LiveData update: the holder takes the new value. */
    public static void update(WorkCompleter holder, Object value) {
        holder.set(value);
    }

    public void setActive(boolean active) {
        this.active = active;
    }
}
