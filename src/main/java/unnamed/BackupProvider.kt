package unnamed

enum class BackupProvider { SUPABASE, B2_RENDER }
