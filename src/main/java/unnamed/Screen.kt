package unnamed

// The app's screens; VaultScreenContent switches on the ordinal, so the order is fixed.
enum class Screen {
    SETUP, ONBOARDING, RECOVERY_CODE, LOCKED, PASSWORD, RECOVERY, LIST, EDITOR, HISTORY,
    PANIC, PANIC_PASSWORD, SECURITY, TUTORIAL, FOLDERS, CREATE_NOTE
}
