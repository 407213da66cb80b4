// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlayerControlsAnimator {
    public Object vibrator;

    public Object vibratorRunnable;

    public Object handler;
}
