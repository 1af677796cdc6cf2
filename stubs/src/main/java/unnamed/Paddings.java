/*
 * Each method ignores its sizes and returns the chain's elements unchanged, unlike Compose's
 * padding, which appends a padding element.
 */
package unnamed;

/** Stand-in: Compose's padding modifiers under another name; layout only, the chain is kept */
public final class Paddings {
    private Paddings() {
    }

    public static UiModifier padding(fh2 modifier, float all) {
        return ModifierValue.of(modifier);
    }

    public static UiModifier padding(fh2 modifier, float start, float top, float end, float bottom, int defaults) {
        return ModifierValue.of(modifier);
    }

    public static UiModifier paddingSymmetric(fh2 modifier, float horizontal, float vertical) {
        return ModifierValue.of(modifier);
    }

    public static UiModifier paddingSymmetricDefault(fh2 modifier, float horizontal, float vertical, int defaults) {
        return ModifierValue.of(modifier);
    }

    public static UiModifier symmetric(fh2 modifier, float horizontal, float vertical, int defaults) {
        return ModifierValue.of(modifier);
    }

    public static UiModifier all(fh2 modifier, float all) {
        return ModifierValue.of(modifier);
    }

    public static UiModifier withInsets(fh2 modifier, Object insets) {
        return ModifierValue.of(modifier);
    }

    public static UiModifier paddingSymmetric(fh2 modifier, float horizontal, float vertical, int defaults) {
        return ModifierValue.of(modifier);
    }
}
