package unnamed;

/** Stand-in: Compose's ProvideAndroidCompositionLocals, renamed: the host already provides them, so it shows the content. */
public final class bd0 {
    public void a(androidx.compose.ui.platform.AndroidComposeView owner, rb0 content, fd0 composer, int changed) {
        ((Composer) composer).content(content, 0);
    }
}
