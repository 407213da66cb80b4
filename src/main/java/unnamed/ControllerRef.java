/*
 * Serves as a shared handle whose public fields callers fill and read directly, and whose factory,
 * callback and reporting methods each throw UnsupportedOperationException when called. Only the
 * single-argument constructor keeps its input, as the one entry of sources; the other constructors
 * leave every object field null. No method reads or writes any field, so the fields and the
 * methods share no state and need no order of calls.
 */
package unnamed;

import android.widget.ImageView;
import android.view.View;
import com.google.android.libraries.youtube.common.ui.YouTubeTextView;
import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.common.ui.DurationButtonView;
import android.view.ViewGroup;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.android.libraries.youtube.player.state.PlaybackServiceState;
import android.content.Context;

/** A reference that callers use in many roles (a back-reference that bindings make to their owner, the embedded player's player and service refs, an error reporter, factories of controllers, an upload flow); its fields are as the callers set and read them, and the members whose behaviour is not shown throw. */
public class ControllerRef extends OverlayCallback implements Provider2 {
    /**
     * Neither argument is stored; componentHolder, target and the other fields stay null until a
     * caller assigns them, and sources stays the empty array.
     */
    public ControllerRef(Object owner, Object object) {
    }

    public Object componentHolder;

    public Object target;

    public Object controller;

    /**
     * Copies nothing from the given reference: the new one starts with null fields and an empty
     * sources array whatever the argument holds, and a null argument is accepted the same way.
     */
    public ControllerRef(ControllerRef controllerRef) {
    }

    public Object component;

    /**
     * Throws before the image view is looked at, so a null view and a real one fail alike.
     */
    public PlayerButtonController createButtonController(ImageView imageView) {
        throw new UnsupportedOperationException();
    }

    public Object value;

    public Object provider;

    public LayoutFlusher createLayoutFlusher(MapController mapController, PlaybackStateController2 playbackStateController2) {
        throw new UnsupportedOperationException();
    }

    public TouchHandler createTouchHandler(TouchHandlerHost host) {
        throw new UnsupportedOperationException();
    }

    public LayoutFlusher createController(MapController mapController, PlaybackStateController2 playbackStateController2) {
        throw new UnsupportedOperationException();
    }

    /**
     * Throws at once, so the given exception is neither logged nor rethrown; the caller gets
     * UnsupportedOperationException in its place, whatever the flag and the int say.
     */
    public void reportError(Exception exception, boolean value1, int value2) {
        throw new UnsupportedOperationException();
    }

    public Object factory;

    public PanelOverlay wrapOverlay(PanelOverlay panelOverlay, boolean value) {
        throw new UnsupportedOperationException();
    }

    public void onToggled(boolean value) {
        throw new UnsupportedOperationException();
    }

    public void onEnabledChanged(boolean value) {
        throw new UnsupportedOperationException();
    }

    /**
     * Never returns a string, empty or otherwise; getFrontendUploadId and H below behave the same
     * way.
     */
    public String getIdentifier() {
        throw new UnsupportedOperationException();
    }

    public RecordingDurationController createDurationController(ContentViewDecorator contentViewDecorator, View view, YouTubeTextView youTubeTextView, DurationButtonView durationButtonView, int value1, int value2) {
        throw new UnsupportedOperationException();
    }

    public ConfirmationDialog createConfirmationDialog(FragmentManager2 fragmentManager2, CameraCloseButtonController cameraCloseButtonController, ConfirmationDialogConfig confirmationDialogConfig) {
        throw new UnsupportedOperationException();
    }

    public void notifyAction(int value) {
        throw new UnsupportedOperationException();
    }

    public String getFrontendUploadId() {
        throw new UnsupportedOperationException();
    }

    public Object host;

    public void onActionTaken() {
        throw new UnsupportedOperationException();
    }

    public void onItemSelected(ProtoMessageField protoMessageField, int value) {
        throw new UnsupportedOperationException();
    }

    public PlaybackContext createOverlayPresenter(ViewGroup viewGroup) {
        throw new UnsupportedOperationException();
    }

    /**
     * Throws before either argument is read, so no playback starts from this call.
     */
    public void onPlaybackRequested(PlaybackStartDescriptor playbackStartDescriptor, PlaybackServiceState playbackServiceState) {
        throw new UnsupportedOperationException();
    }

    public ButtonIconController createPlayPauseBinding(ImageView imageView, Object object) {
        throw new UnsupportedOperationException();
    }

    public Object experimentFlags;

    public void record(long value) {
        throw new UnsupportedOperationException();
    }

    public Object activity;

    public String H() {
        throw new UnsupportedOperationException();
    }

    public Object reference;

    public NavigationPresenterHolder createPresenter(ViewGroup viewGroup) {
        throw new UnsupportedOperationException();
    }

    public HeatMarkerPositioner createPositioner(TimelineMarkerController timelineMarkerController) {
        throw new UnsupportedOperationException();
    }

    public void notifyChanged() {
        throw new UnsupportedOperationException();
    }

    public CreationBottomSheet createBottomSheet(Context context, Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }

    public void setVisible(boolean value) {
        throw new UnsupportedOperationException();
    }

    public ComponentRef getComponent(Object object) {
        throw new UnsupportedOperationException();
    }

    public void onNextSelected(Object object) {
        throw new UnsupportedOperationException();
    }

    public void onPreviousSelected(Object object) {
        throw new UnsupportedOperationException();
    }

    /**
     * Returns no reference to itself or any other; a caller that uses this as a provider fails on
     * the first get.
     */
    public ControllerRef get() {
        throw new UnsupportedOperationException();
    }

    /**
     * Leaves sources as the zero-length array from its initializer, so code that walks sources
     * sees no entries and no null.
     */
    public ControllerRef() {
    }

    public void onSheetStateChanged(int value) {
        throw new UnsupportedOperationException();
    }

    /** The values the graph builds this from, in their order; the callers name several kinds. */
    public Object[] sources = new Object[0];

    /**
     * The initializer's empty array is replaced, so new ControllerRef(x) ends with sources of
     * length 1 and sources[0] == x; a null argument still gives length 1, with a null entry.
     */
    public ControllerRef(Object first) {
        this.sources = new Object[] {first};
    }
}
