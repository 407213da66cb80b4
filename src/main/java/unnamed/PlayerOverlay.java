// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.ViewGroup;
import android.view.View;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;
import android.view.MotionEvent;
import java.util.Optional;
import android.media.metrics.PlaybackStateEvent;

public class PlayerOverlay extends ReelPlayerOverlay {
    public ViewGroup.LayoutParams createLayoutParams() {
        throw new UnsupportedOperationException();
    }

    public View createView() {
        throw new UnsupportedOperationException();
    }

    public String getOverlayTag() {
        throw new UnsupportedOperationException();
    }

    public boolean isVisibleFor(PlayerLayoutState playerLayoutState) {
        throw new UnsupportedOperationException();
    }

    public void onVisibilityChanged(PlayerLayoutState playerLayoutState) {
        throw new UnsupportedOperationException();
    }

    public void notifyClosed() {
        throw new UnsupportedOperationException();
    }

    public void unbind() {
        throw new UnsupportedOperationException();
    }

    public void bind(String string, Event event, long value1, boolean value2, ReelWatchEndpointOuterClass$ReelWatchEndpoint reelWatchEndpointOuterClass$ReelWatchEndpoint) {
        throw new UnsupportedOperationException();
    }

    public void bindQuietly(String string, Event event, long value, ReelWatchEndpointOuterClass$ReelWatchEndpoint reelWatchEndpointOuterClass$ReelWatchEndpoint) {
        throw new UnsupportedOperationException();
    }

    public void setOverlayVisible(boolean value) {
        throw new UnsupportedOperationException();
    }

    public boolean consumesBackPress() {
        throw new UnsupportedOperationException();
    }

    public boolean canScroll(float value1, float value2, int value3) {
        throw new UnsupportedOperationException();
    }

    public boolean supportsSwipe() {
        throw new UnsupportedOperationException();
    }

    public boolean isSwipeEnabled() {
        throw new UnsupportedOperationException();
    }

    public boolean isDragging() {
        throw new UnsupportedOperationException();
    }

    public boolean shouldInterceptTouch(MotionEvent motionEvent) {
        throw new UnsupportedOperationException();
    }

    public boolean supportsDoubleTap() {
        throw new UnsupportedOperationException();
    }

    public boolean supportsLongPress() {
        throw new UnsupportedOperationException();
    }

    public int getOrientationMode() {
        throw new UnsupportedOperationException();
    }

    public void onPause() {
        throw new UnsupportedOperationException();
    }

    public void onResume() {
        throw new UnsupportedOperationException();
    }

    public void showUnavailable(ReelSectionRenderer reelSectionRenderer) {
        throw new UnsupportedOperationException();
    }

    public void onHostEvent(HostEvent hostEvent) {
        throw new UnsupportedOperationException();
    }

    public boolean isFullBleed() {
        throw new UnsupportedOperationException();
    }

    public boolean onLongPress() {
        throw new UnsupportedOperationException();
    }

    public boolean shouldShowEducation() {
        throw new UnsupportedOperationException();
    }

    public boolean showsTitle() {
        throw new UnsupportedOperationException();
    }

    public boolean showsScrim() {
        throw new UnsupportedOperationException();
    }

    public boolean autoHides() {
        throw new UnsupportedOperationException();
    }

    public boolean isPinned() {
        throw new UnsupportedOperationException();
    }

    public int getOverlayStyle() {
        throw new UnsupportedOperationException();
    }

    public WindowPosition getWindowPosition() {
        throw new UnsupportedOperationException();
    }

    public ReelPlayerViewModel createViewModel(ReelWatchEndpointOuterClass$ReelWatchEndpoint reelWatchEndpointOuterClass$ReelWatchEndpoint) {
        throw new UnsupportedOperationException();
    }

    public Optional getHeaderPresenter() {
        throw new UnsupportedOperationException();
    }

    public Optional getFooterPresenter() {
        throw new UnsupportedOperationException();
    }

    public Optional getSidePresenter() {
        throw new UnsupportedOperationException();
    }

    public Optional getPauseFrameController() {
        throw new UnsupportedOperationException();
    }

    public boolean onTouchEvent(MotionEvent motionEvent) {
        throw new UnsupportedOperationException();
    }

    public void onWindowFocusChanged(boolean value) {
        throw new UnsupportedOperationException();
    }

    public void updateElements(Event event) {
        throw new UnsupportedOperationException();
    }

    public void refresh() {
        throw new UnsupportedOperationException();
    }

    public SeekSource getReplaySeekSource() {
        throw new UnsupportedOperationException();
    }

    public void onTimeUpdate(TimeEvent timeEvent) {
        throw new UnsupportedOperationException();
    }

    public void hideSection() {
        throw new UnsupportedOperationException();
    }

    public void cancelSelection() {
        throw new UnsupportedOperationException();
    }

    public void onTapReleased() {
        throw new UnsupportedOperationException();
    }

    public void onPlaybackEnded() {
        throw new UnsupportedOperationException();
    }

    public void onPlaybackStateChanged(PlaybackStateEvent playbackStateEvent) {
        throw new UnsupportedOperationException();
    }

    public void onDoubleTap() {
        throw new UnsupportedOperationException();
    }

    public void onPlaybackStarted() {
        throw new UnsupportedOperationException();
    }

    public ButtonRendererHolder renderer;

    public Object teaserShown;

    public void attachSources(DataSource dataSource1, DataSource dataSource2) {
        throw new UnsupportedOperationException();
    }
}
