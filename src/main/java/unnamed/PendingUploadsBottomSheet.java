/*
 * Shows a bottom sheet whose content is the presenter's existing view and whose title comes from a
 * pending-uploads renderer. The renderer is read once, in the constructor, from an extension on
 * the button endpoint.
 */
package unnamed;

import android.view.View;

import com.google.protos.youtube.api.innertube.PendingReelUploadsBottomSheetRendererOuterClass$PendingReelUploadsBottomSheetRenderer;

public final class PendingUploadsBottomSheet extends BasePage {
    public final PendingReelUploadsBottomSheetRendererOuterClass$PendingReelUploadsBottomSheetRenderer renderer;
    public final OfflineDownloadsPresenter bridge;
    public final BindContext tracker;

    public PendingUploadsBottomSheet(HostActivity activity, OfflineDownloadsPresenter bridge, ButtonEndpoint buttonEndpoint, BindContext tracker) {
        super(activity, activity.getSupportFragmentManager(), null, false, false);
        this.bridge = bridge;
        GeneratedExtension lite = GeneratedMessageLite.checkIsLite(PendingReelUploadsBottomSheetRendererOuterClass$PendingReelUploadsBottomSheetRenderer.pendingReelUploadsBottomSheetRenderer);
        // Checked before reading the extension map, so a mismatched extension fails here rather
        // than at the cast.
        buttonEndpoint.requireExtension(lite);
        Object o = buttonEndpoint.extensions.get(lite.number);
        // An absent extension value falls back to the extension's default instance; a present one
        // is converted with fromObject.
        if (o == null) {
            this.renderer = (PendingReelUploadsBottomSheetRendererOuterClass$PendingReelUploadsBottomSheetRenderer) lite.defaultInstance;
        } else {
            this.renderer = (PendingReelUploadsBottomSheetRendererOuterClass$PendingReelUploadsBottomSheetRenderer) lite.fromObject(o);
        }
        this.tracker = tracker;
    }

    @Override
    protected final android.view.View getView() {
        // The sheet does not build its own view; it reuses the view held by the presenter.
        return bridge.view;
    }

    @Override
    protected final String getTitle() {
        Command title = renderer.title;
        // A missing title parses the default Command instead of failing on null.
        Command command = title == null ? Command.DEFAULT_INSTANCE : title;
        return MessageParser.parse(command).toString();
    }
}
