package unnamed

import kotlinx.serialization.json.Json

// The Json of the Supabase client: the auth server sends more fields than the app reads.
val NetworkJson: Json = Json { ignoreUnknownKeys = true }
