/*
 * Four flags recording a reset's outcome: repository, cache, roots and key.
 */
package unnamed

data class ResetResult(
    val repositoryCleared: Boolean,
    val cacheCleared: Boolean,
    val rootsCleared: Boolean,
    val keyCleared: Boolean,
)
