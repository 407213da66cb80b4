/*
 * An AdPlaybackController subclass that keeps the command context, skip controller and player host
 * passed to its constructor in final fields, and overrides each lifecycle, sizing, visibility and
 * playback callback. Every override, start() included, throws UnsupportedOperationException, so a
 * controller built here cannot be started or driven without failing.
 */
package unnamed;

import com.google.android.libraries.lidar.VisibilityChangeEventData;

/**
 * Starts an ad's playback for a command: PresenterFactory builds it, starts it and keeps it, as it
 * does a PlaybackStartController for playable content.
 */
public final class AdStartController extends AdPlaybackController {
    /**
     * Set once by the constructor; because they are final, the same three collaborators stay for
     * the controller's whole life.
     */
    private final CommandContext commandContext;
    private final SkipController skipController;
    private final PlayerHost playerHost;

    /**
     * Stores the arguments as given, with no null checks, so a null reaches the fields unchanged.
     */
    public AdStartController(CommandContext commandContext, SkipController skipController, PlayerHost playerHost) {
        this.commandContext = commandContext;
        this.skipController = skipController;
        this.playerHost = playerHost;
    }

    @Override
    public String getAdType() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void bindListener(ReelEvent listener) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void bindTracking(TimeEvent event) {
        throw new UnsupportedOperationException();
    }

    @Override
    public AdLayout getAdLayout() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onStart() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onStop() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onResume() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void pause() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void release() {
        throw new UnsupportedOperationException();
    }

    /**
     * Takes width then height, whereas setViewport below takes x and y before width and height;
     * passing the sizes in the wrong order still compiles.
     */
    @Override
    public void onSizeChanged(int width, int height) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void setViewport(int x, int y, int width, int height) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onVisibilityChanged(VisibilityChangeEventData data) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onBuffering() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onReady() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onPlay() {
        throw new UnsupportedOperationException();
    }

    /**
     * Receives progress as a TimeDelta, not as a raw number.
     */
    @Override
    public void onProgress(TimeDelta delta) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onFinish() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onError() {
        throw new UnsupportedOperationException();
    }

    /**
     * Named onAdState but takes a PlayerEvent, while onEvent below takes a SurveyEndReason; each
     * overrides its own base-class method.
     */
    @Override
    public void onAdState(PlayerEvent event) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onOverlay(OverlayState overlay) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onEvent(SurveyEndReason reason) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void start() {
        throw new UnsupportedOperationException();
    }
}
