package unnamed

// The recovery-code screens' constant pieces: the insets they pad by and their button labels.
object ScreenParts {
    @JvmField
    val copyButtonContent = ComposableLambdaImpl(-1717563393, DialogContentLambda(16), false)

    @JvmField
    val continueButtonContent = ComposableLambdaImpl(1453178830, DialogContentLambda(17), false)

    @JvmField
    val backButtonContent = ComposableLambdaImpl(-1020317066, DialogContentLambda(14), false)

    @JvmField
    val restoreButtonContent = ComposableLambdaImpl(702542861, DialogContentLambda(15), false)

    @JvmStatic
    fun safeInsets(composer: UiComposer): Any = InsetsModifiers.safeDrawing
}
