package unnamed;

/** The player controls animator: holds vibrator, vibratorRunnable, handler as its callers set and read them. */
public class PlayerControlsAnimator {
    public Object vibrator;

    public Object vibratorRunnable;

    public Object handler;
}
