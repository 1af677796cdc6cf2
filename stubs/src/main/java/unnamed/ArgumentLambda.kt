package unnamed

/**
 * Stand-in: a merged lambda holding two captured values, renamed; kind 2 is a text-input session's
 * initializer: given the session's scope it makes the method session, the (request, owner) pair.
 */
class ArgumentLambda(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) : Converter {
    override fun invoke(scope: Any?): Any? = Pair(first, second)
}
