/*
 * A PreviewLoader subclass that redeclares refresh and adds public fields for the stream size, a
 * crop controller, a recorder thread, a tap count and logging state, with nested interfaces for
 * the last two controllers.
 */
package unnamed;

import j$.util.Optional;
import android.app.Activity;
import android.net.Uri;

/** The effect preview controller RecompositionFragmentPeer holds: its container, showLayout and clearViews. */
public class PreviewController extends PreviewLoader {
    /**
     * Typed Object, whereas RecorderThread.setStreamSize takes int width and height, so passing
     * these on needs a cast or a conversion.
     */
    public Object streamWidth;

    public Object streamHeight;

    public CropControllerApi cropController;

    /** What the callers do with the crop controller. */
    public interface CropControllerApi {
        /**
         * Takes two Object arguments, so Object values such as streamWidth and streamHeight fit it
         * without conversion.
         */
        void setViewSize(Object arg1, Object arg2);
    }

    public RecorderThread recorderThread;

    /** What the callers do with the recorder thread. */
    public interface RecorderThread {
        void setStreamSize(int width, int height);

        void refresh();
    }


    public int tapCount;

    public LoggingEvent event;

    public InteractionLogger interactionLogger;

    /**
     * With no explicit super call, this runs PreviewLoader's no-argument constructor, not the one
     * taking a Provider2, though a Provider2 is among these parameters.
     */
    public PreviewController(ParentFragment parentFragment, ControllerRef controllerRef, OfflineThumbnailManager offlineThumbnailManager, Optional optional1, CameraCloseButtonController cameraCloseButtonController, ShortsUndoRedoButtonController shortsUndoRedoButtonController, CreationDurationPresenter creationDurationPresenter, Optional optional2, Optional optional3, Optional optional4, CameraSettingsController cameraSettingsController, Provider2 provider2, StubViewController stubViewController, ContainerProvider containerProvider, Activity activity) {
    }

    /**
     * Overrides PreviewLoader.refresh, so a call through a PreviewLoader reference reaches this
     * version.
     */
    public void refresh() {
        throw new UnsupportedOperationException();
    }

    public void showUri(Uri uri) {
        throw new UnsupportedOperationException();
    }
}
