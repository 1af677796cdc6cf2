package unnamed;

/** Stand-in: kotlinx-coroutines-android's AndroidDispatcherFactory under another name; the loader only makes it and checks it is there. */
public final class AndroidDispatcherProvider {
}
