package unnamed

// The entry point MainActivity asks its component for (Hilt's generated wrapper).
interface ActivityEntryPoint
