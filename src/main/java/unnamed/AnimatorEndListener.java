package unnamed;

/** The AnimatorEndListener that ReelOverlayView2, ReelPlayerOverlayView and ReelWatchOverlayView build; nothing reads the values it is built with, so it keeps none. */
public class AnimatorEndListener extends AnimatorListener {
    public AnimatorEndListener(Object target, int value) {
    }
}
