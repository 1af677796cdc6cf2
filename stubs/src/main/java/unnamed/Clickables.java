package unnamed;

/** Stand-in: Compose's clickable modifier under another name: adds the onClick the host attaches to the node's view */
public final class Clickables {
    private Clickables() {
    }

    /** Bit 0 of defaults means enabled takes its default (true). */
    public static UiModifier clickable(fh2 modifier, boolean enabled, String onClickLabel, Object onClick, int defaults) {
        return ModifierValue.of(modifier, new ModifierList.Clickable(onClick, (defaults & 1) != 0 || enabled));
    }
}
