/*
 * A two-argument function object whose mode picks one of four bodies, holding up to three captured
 * values. Modes 0 to 2 take a composer and a changed-flags integer. Mode 0 emits a TextField, mode
 * 1 a Surface, and mode 2 a box layout node with a "Container" test tag, a background built from a
 * state colour and a shape, and the captured content. Any other mode takes a replay cache and a
 * long value, writes the captured bitmap to a JPEG file named after that value, and registers the
 * file with the cache.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.compose.ui.node.LayoutNode;

import io.sentry.android.replay.ReplayIntegration;

import java.io.File;
import java.io.FileOutputStream;

public final class ReplayScreenshotLambda extends AbstractContent implements SuspendFunction2 {
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;
    public final int mode;

    /**
     * Note the storage order: obj2 becomes captured2 and obj3 becomes captured1, so the second
     * argument is read wherever captured2 is used.
     */
    public ReplayScreenshotLambda(Object obj, Object obj2, Object obj3, int i) {
        super(2);
        this.mode = i;
        this.captured0 = obj;
        this.captured2 = obj2;
        this.captured1 = obj3;
    }

    public ReplayScreenshotLambda(TextListener textListener, ModifierCompanion modifierCompanion, TextStyleHolder textStyleHolder, ClipState clipState, Label label, Placeholder placeholder, Content content, ContentColorProvider contentColorProvider, int i) {
        super(2);
        // Always the surface case; the trailing argument is ignored.
        this.mode = 1;
        this.captured0 = textListener;
        this.captured1 = modifierCompanion;
        this.captured2 = content;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        try {
            Unit2 unit = Unit2.INSTANCE;
            switch (this.mode) {
                case 0: {
                    ComposeContext context = (ComposeContext) first;
                    int intValue = ((Number) second).intValue();
                    // Composition is skipped only when the flags masked with 11 equal 2 and the
                    // composer is skipping. Flags 2 give 2, so the group may be skipped; flags 3
                    // give 3, so the TextField is always emitted.
                    boolean compose = (intValue & 11) != 2 || !((ComposerImpl) context).isSkipping();
                    if (!compose) {
                        ((ComposerImpl) context).skipToGroupEnd();
                    } else {
                        GroupKey key = ContextKey.INSTANCE;
                        // captured0 is passed as the label, captured2 as the content and captured1
                        // as the placeholder, following the constructor's storage order.
                        Defaults.textFieldDefaults.TextField((Label) this.captured0, (Content) this.captured2, (Placeholder) this.captured1, 0.0f, 0.0f, context, 12582912, 96);
                    }
                    return unit;
                }
                case 1: {
                    ComposeContext context = (ComposeContext) first;
                    ((Number) second).intValue();
                    // The flag argument is unboxed but not used, so this branch never skips and
                    // always calls Surface.
                    SurfaceKt.Surface((TextListener) this.captured0, (ModifierCompanion) this.captured1, (Content) this.captured2, context, ChangedFlags.updateChangedFlags(1572873));
                    return unit;
                }
                case 2: {
                    ComposeContext context = (ComposeContext) first;
                    int intValue = ((Number) second).intValue();
                    Integer zero = 0;
                    boolean compose = (intValue & 11) != 2 || !((ComposerImpl) context).isSkipping();
                    if (!compose) {
                        ((ComposerImpl) context).skipToGroupEnd();
                    } else {
                        GroupKey key = ContextKey.INSTANCE;
                        ModifierCompanion modifier = Modifier_tagKt.testTag(ModifierCompanion.Companion, "Container");
                        long color = ((ColorValue) ((State) this.captured0).getValue()).value;
                        Shape shape = (Shape) this.captured2;
                        modifier.getClass();
                        ModifierCompanion background = ModifierKt.then(modifier, new BackgroundElement(color, shape));
                        SuspendFunction2 content = (SuspendFunction2) this.captured1;
                        ComposerImpl composer = (ComposerImpl) context;
                        // The group keys and the open and close sequence below must stay together,
                        // because the composer matches groups by key and nesting across
                        // recompositions.
                        composer.startReplaceGroup(733328855);
                        AlignmentCompanion.Companion.getClass();
                        Insets measurePolicy = LayoutHelpers.box(Alignments.topStart, true, composer, 48);
                        composer.startReplaceGroup(-1323940314);
                        int currentCompositeKeyHash = SpacerView.currentCompositeKeyHash(composer);
                        Modifier2 currentLocalMap = composer.currentLocalMap();
                        ComposeNodeCompanion.Companion.getClass();
                        ComposeNodeFactory nodeFactory = ComposeNodeFactory.CONSTRUCTOR;
                        NodeFactory factory = LayoutNode.W;
                        ComposableLambdaImpl materialized = ModifierMaterializer.materializerOf(background);
                        composer.startReusableNode();
                        // A new node is created only while inserting. On recomposition the
                        // existing node is reused, and only the setters below touch it.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, ComposeNodeFactory.setMeasurePolicy, measurePolicy);
                        Updater.set(composer, ComposeNodeFactory.setLocalMap, currentLocalMap);
                        NodeSetter setKeyHash = ComposeNodeFactory.setCompositeKeyHash;
                        // The key hash is written on insert or when the remembered value differs,
                        // so an unchanged hash causes no update.
                        if (composer.inserting || !ObjectEquality.equal(composer.rememberedValue(), currentCompositeKeyHash)) {
                            KeyHashUpdater.apply(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKeyHash);
                        }
                        materialized.provideContent(new ContentLambda(composer), composer, zero);
                        composer.startReplaceGroup(2058660585);
                        content.invoke(composer, zero);
                        // Four groups were opened above, three replace groups and one reusable
                        // node, and they are closed here innermost first.
                        composer.endGroup(false);
                        composer.endGroup(true);
                        composer.endGroup(false);
                        composer.endGroup(false);
                    }
                    return unit;
                }
                default: {
                    io.sentry.android.replay.m cache = (io.sentry.android.replay.m) first;
                    long longValue = ((Number) second).longValue();
                    cache.getClass();
                    io.sentry.o6 options = ((ReplayIntegration) this.captured0).k;
                    // The integration's options must be set before this runs; otherwise an
                    // uninitialized property exception is thrown.
                    if (options == null) {
                        ObjectEquality.throwUninitializedPropertyAccessException("options");
                        throw null;
                    }
                    options.getSessionReplay().getClass();
                    Bitmap bitmap = (Bitmap) this.captured2;
                    String screenName = (String) ((MutableHolder) this.captured1).value;
                    bitmap.getClass();
                    // Nothing is written when the cache has no directory or the bitmap is already
                    // recycled. If the directory is missing, it is created first.
                    if (cache.j() != null && !bitmap.isRecycled()) {
                        File dir = cache.j();
                        if (dir != null) {
                            dir.mkdirs();
                        }
                        // The file name is the long argument plus ".jpg"; for example, 42 gives
                        // "42.jpg". A repeated value therefore writes to the same file again.
                        File file = new File(cache.j(), longValue + ".jpg");
                        file.createNewFile();
                        // Locking on the bitmap and testing isRecycled again prevents compression
                        // from running on a bitmap recycled after the first check, as long as
                        // whatever recycles it holds the same lock.
                        synchronized (bitmap) {
                            if (!bitmap.isRecycled()) {
                                FileOutputStream fos = new FileOutputStream(file);
                                try {
                                    // Compression quality comes from the cache's session replay
                                    // options.
                                    bitmap.compress(Bitmap.CompressFormat.JPEG, cache.h.getSessionReplay().f.screenshotQuality, fos);
                                    fos.flush();
                                } catch (Throwable e) {
                                    try {
                                        throw e;
                                    } finally {
                                        // On failure, the stream is closed with the error before
                                        // the error propagates, so the file handle does not stay
                                        // open.
                                        ByteStreamsKt.closeFinally(fos, e);
                                    }
                                }
                                fos.close();
                                // The cache learns about the file only after a successful write
                                // and close, together with the long value and the captured screen
                                // name.
                                cache.f(file, longValue, screenName);
                            }
                        }
                    }
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked I/O exceptions from the screenshot case unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
