package unnamed

// What a biometric prompt is for; the unlock screen asks with DEFAULT.
enum class BiometricRequest { DEFAULT }
