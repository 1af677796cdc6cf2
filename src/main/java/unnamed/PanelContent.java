/*
 * A composable lambda that places the given content inside the main panel layout. It reads the
 * server URL from the model's current config and the clipboard status from the model's flow. It
 * then builds a header lambda from the navigator, queue and theme storage, and passes all of
 * these, with the queue and station, to SharedInstances.mainContent.render. The third argument
 * carries the Compose changed bits for the content parameter.
 */
package unnamed;

public final class PanelContent extends AbstractContent implements TripleArgFunction {
    public final PanelModel model;
    public final ScreenNavigator navigator;
    public final QueueState queue;
    public final Station station;
    public final ThemeStorage themeStorage;

    public PanelContent(PanelModel model, ScreenNavigator navigator, QueueState queue, Station station, ThemeStorage themeStorage) {
        super(3);
        this.model = model;
        this.navigator = navigator;
        this.queue = queue;
        this.station = station;
        this.themeStorage = themeStorage;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        TwoArgFunction content = (TwoArgFunction) object;
        ComposerApi composerApi = (ComposerApi) object2;
        int intValue = ((Number) object3).intValue();
        content.getClass();
        // When bits 1-3 carry no state for content, the content is checked directly: 4 is set if
        // changedInstance reports a change, otherwise 2.
        if ((intValue & 14) == 0) {
            intValue |= ((ComposerCore) composerApi).changedInstance(content) ? 4 : 2;
        }
        ComposerCore composer;
        // Mask 91 keeps bits 0, 1, 3, 4 and 6, and 18 means content is unchanged (2) plus bit 4,
        // with bit 0 clear. For example 2|16 = 18, and in that case the body is skipped only if
        // the composer is also skipping.
        if ((intValue & 91) == 18 && (composer = (ComposerCore) composerApi).isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerKey currentKey = ComposerKeys.current;
            SharedInstances mainContent = SharedInstances.mainContent;
            PanelModel model = this.model;
            String serverUrl = model.currentState().config.serverUrl;
            ClipboardStatus secureClipboardAvailable = (ClipboardStatus) model.clipboardFlow.getValue();
            ThemeStorage themeStorage = this.themeStorage;
            ScreenNavigator navigator = this.navigator;
            QueueState queue = this.queue;
            ComposableBlock header = ComposableLambdas.create(composerApi, 1826981939, new PanelHeader(navigator, queue, themeStorage, 0));
            // Shifting left by 3 moves the content's bits 1-3 into bits 4-6, the slot for render's
            // second argument, and 0x70 drops everything else; for example 4 becomes 32.
            mainContent.render(serverUrl, content, secureClipboardAvailable, navigator, ResyncAction.INSTANCE, queue, this.station, header, composerApi, intValue << 3 & 0x70);
        }
        return VoidResult.INSTANCE;
    }
}
