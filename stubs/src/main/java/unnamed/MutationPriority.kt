package unnamed

/** Stand-in: Compose's MutatePriority, renamed; a higher one wins. */
enum class MutationPriority { Default, UserInput, PreventUserInput }
