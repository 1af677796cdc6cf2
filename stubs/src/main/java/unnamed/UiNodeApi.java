package unnamed;

/** Stand-in: Compose's ComposeUiNode under another name (only its Companion is read) */
public final class UiNodeApi {
    public static final Object Companion = new Object();

    private UiNodeApi() {
    }
}
