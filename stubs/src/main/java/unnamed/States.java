package unnamed;

/** Stand-in: Compose's mutableStateOf and rememberUpdatedState under another name */
public final class States {
    private States() {
    }

    public static MutableValue mutable(Object value) {
        return new SnapshotState(value);
    }

    /** rememberUpdatedState: a remembered holder given the latest value on every pass (a write does not re-run the composition). */
    public static MutableValue updated(Object value, Object composer) {
        Composer c = (Composer) composer;
        Object holder = c.rememberedValue();
        if (!(holder instanceof UpdatedValue)) {
            holder = new UpdatedValue();
            c.updateRememberedValue(holder);
        }
        ((UpdatedValue) holder).setValue(value);
        return (UpdatedValue) holder;
    }

    private static final class UpdatedValue implements MutableValue {
        private Object value;

        @Override
        public Object getValue() {
            return value;
        }

        @Override
        public void setValue(Object value) {
            this.value = value;
        }
    }
}
