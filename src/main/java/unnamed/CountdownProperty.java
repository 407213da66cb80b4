package unnamed;

import android.util.Property;

/** The animated property of the autoplay countdown: a CountdownProgress's position, as a Long; setting it tells the controller's countdown listener the new position and the duration, as AutoplayController does when it resets the countdown. */
public class CountdownProperty extends Property<Object, Long> {
    public CountdownProperty(Class value) {
        super(value, "position");
    }

    @Override
    public Long get(Object target) {
        return (Long) ((CountdownProgress) target).position;
    }

    @Override
    public void set(Object target, Long value) {
        CountdownProgress progress = (CountdownProgress) target;
        progress.position = value;
        ((AutoplayController) progress.controller).countdownListener.onCountdownProgress(value, progress.duration);
    }
}
