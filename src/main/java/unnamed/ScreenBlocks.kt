package unnamed

import androidx.compose.ui.node.LayoutNode

// Pieces the vault screens share, in the recovery-code screens' vocabulary: a laid-out node (the
// scrolling screen column, a row), a remembered state, the texts and the message card.

internal fun layoutNode(composer: UiComposerImpl, policy: Any, modifier: fh2, content: () -> Unit) {
    val keyHash = composer.compoundKeyHash.hashCode()
    val locals = composer.currentLocals()
    val materialized = ModifierMaterializer.materialize(composer, modifier)
    composer.startNode()
    if (composer.inserting) {
        composer.createNode(LayoutNode.W)
    } else {
        composer.useNode()
    }
    NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, policy)
    NodeUpdater.set(composer, NodeSetters.setLocals, locals)
    NodeUpdater.set(composer, NodeSetters.setCompositeKeyHash, keyHash)
    NodeUpdater.flush(composer)
    NodeUpdater.set(composer, NodeSetters.setModifier, materialized)
    content()
    composer.end(true)
}

// The screen column: safe-area insets, 24/20 padding, scrolling, children 16 apart.
internal fun screenColumn(composer: UiComposerImpl, content: () -> Unit) {
    val modifier = ScrollModifiers.verticalScroll(
        PaddingModifiers.padding(
            InsetsModifiers.windowInsetsPadding(androidx.compose.foundation.layout.b.b, ScreenParts.safeInsets(composer)),
            24.0f,
            20.0f
        ),
        ScrollModifiers.rememberScrollState(composer),
        true
    )
    val policy = ColumnPolicies.columnMeasurePolicy(
        SpacedArrangement(16.0f, IndexedLambda(5)), Alignments.horizontalStart, composer, 6
    )
    layoutNode(composer, policy, modifier, content)
}

internal fun row(composer: UiComposerImpl, content: () -> Unit) {
    val policy = RowPolicies.rowMeasurePolicy(Arrangements.rowStart, Alignments.verticalCenter, composer, 48)
    layoutNode(composer, policy, UiModifier.Companion, content)
}

// A state remembered across passes, starting at initial.
internal fun <T> rememberValue(composer: UiComposerImpl, initial: T): MutableValue<T> {
    var slot = composer.rememberedValue()
    if (slot === ComposerSentinels.empty) {
        slot = SnapshotStates.mutableStateOf(initial)
        composer.updateRememberedValue(slot)
    }
    @Suppress("UNCHECKED_CAST")
    return slot as MutableValue<T>
}

internal fun title(text: String, composer: UiComposerImpl) {
    TextLayouts.text(
        text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
        ThemeAccess.typography(composer).titleStyle, composer, 6, 0, 131070
    )
}

internal fun body(text: String, composer: UiComposerImpl) {
    TextLayouts.text(
        text, null, ThemeAccess.colors(composer).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0,
        ThemeAccess.typography(composer).bodyStyle, composer, 0, 0, 131066
    )
}

internal fun small(text: String, composer: UiComposerImpl) {
    TextLayouts.text(
        text, null, ThemeAccess.colors(composer).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0,
        ThemeAccess.typography(composer).smallStyle, composer, 0, 0, 131066
    )
}

// A button's content (RowScope, composer, changed) showing one label.
internal fun label(text: String): Any = { _: Any?, composer: Any?, _: Any? ->
    TextLayouts.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer as fd0, 0, 0, 131070)
}

// A text field writing into a remembered text state.
internal fun field(value: MutableValue<String>, label: String, composer: UiComposerImpl) {
    TextFields.outlinedField(value.value, StateLambda(14, value), label, null, null, false, null, composer, 0, 120)
}

// The card under a screen while there is a message (as on the recovery-code screens); the two
// branches have their own group keys.
internal fun messageCard(message: String?, composer: UiComposerImpl) {
    if (message == null) {
        composer.startGroup(-1388023470)
        composer.end(false)
    } else {
        composer.startGroup(-1388023469)
        SurfaceLayout.surface(
            null, CornerShapes.rounded(14.0f), ThemeAccess.colors(composer).errorContainer, 0L, 0.0f, 0.0f, null,
            ComposableLambdas.remember(-1707457307, StringContentLambda(message, 13), composer),
            composer, 12582912, 121
        )
        composer.end(false)
    }
}

// A screen callback: runs the body when the button is pressed.
fun action(body: () -> Unit): Action = object : Action {
    override fun create(): Any {
        body()
        return Unit
    }
}
