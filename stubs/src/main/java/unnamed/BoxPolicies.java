package unnamed;

/** Stand-in: Compose's maybeCachedBoxMeasurePolicy under another name */
public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static BoxPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy();
    }
}
