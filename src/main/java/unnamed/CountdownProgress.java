package unnamed;

/** The autoplay countdown's progress that AutoplayController animates: its position and duration in milliseconds, and the controller whose countdown listener hears of it. */
public class CountdownProgress {
    public CountdownProgress(AutoplayController autoplayController) {
        this.controller = autoplayController;
    }

    public Object position;

    public long duration;

    public Object controller;
}
