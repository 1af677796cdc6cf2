package unnamed

// The ids a backup server knows this device by.
class DeviceIdentity(val accountId: String, val deviceId: String, val devicePublicKey: String)
