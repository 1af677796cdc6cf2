package unnamed;

import kotlin.jvm.functions.Function2;

/** The security overview's header panel (ComposableSingletons). */
public final class SettingsContent {
    public static final Function2 surfaceBody = new NoteScreenContent(28);
}
