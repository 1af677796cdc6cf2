package unnamed;

/** Stand-in: Hilt's SavedStateHandleHolder, renamed: the creation extras of the activity the retained component serves. */
public final class ExtrasHolder {
    public ModelExtras extras;
    public final boolean fromComponentActivity;

    public ExtrasHolder(ModelExtras extras) {
        this.extras = extras;
        this.fromComponentActivity = extras != null;
    }
}
