package unnamed

/** Stand-in: Compose's PlatformTextInputMethodRequest, renamed; only a type here. */
interface InputMethodRequest
