package unnamed;

import com.google.protos.youtube.api.innertube.InteractivityWidgetActions$AddInteractivityWidgetAction;

/** A grab-bag handler made in several roles (over a location search view, a media picker controller, and others): it updates, syncs interactivity widget actions, handles identified-ref messages and shuts down; the two-argument form keeps its first argument as the three fields whose readers show it (clientSideRenderer, which ClientSideRenderPipeline reads; owner, the capturer's listener handler that a converter thread's death shuts down; and controller, the media picker controller that MediaGridLayoutManager reads from the grid's listener), whichever role it is made in; the other roles' fields aren't shown; the one-argument form keeps what it is made around (a media picker controller, an add-on client) as controller; its steps throw. */
public class SyncHandler {
    /** The renderer that makes its pipeline's handler around itself (ClientSideRenderer), the handler WebRtcCapturer wraps (ExceptionHandlerDispatcher kind 8 shuts it down as owner), and the media picker controller whose grid listener MediaPickerFragment makes (MediaGridLayoutManager reads it as controller). */
    public SyncHandler(Object first, Object object) {
        this.clientSideRenderer = first;
        this.owner = first;
        this.controller = first;
    }

    public Object target;

    public Object session;

    public void update(int value1, int value2) {
        throw new UnsupportedOperationException();
    }

    /** The media picker controller's handler (MediaPickerController hands itself in; MediaGridLayoutManager reads it as controller). */
    public SyncHandler(Object mediaPickerController) {
        this.controller = mediaPickerController;
    }

    public Object clientSideRenderer;

    public Object delegate;

    public void handleMessage(IdentifiedRefMessage identifiedRefMessage) {
        throw new UnsupportedOperationException();
    }

    public Object executors;

    public void sync(InteractivityWidgetActions$AddInteractivityWidgetAction interactivityWidgetActions$AddInteractivityWidgetAction) {
        throw new UnsupportedOperationException();
    }

    public Object creator;

    static boolean isSupported(Object object) {
        throw new UnsupportedOperationException();
    }

    public Object controller;

    public Object runnable;

    public void shutdown() {
        throw new UnsupportedOperationException();
    }

    public Object owner;

    public Object onIdentifiedRef(IdentifiedRefMessage identifiedRefMessage) {
        throw new UnsupportedOperationException();
    }

    public void handleRefMessage(IdentifiedRefMessage identifiedRefMessage) {
        throw new UnsupportedOperationException();
    }
}
