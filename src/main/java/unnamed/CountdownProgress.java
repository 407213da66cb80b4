package unnamed;

/** The countdown progress that AutoplayController uses; its members are as its users read and write them. */
public class CountdownProgress {
    public CountdownProgress(AutoplayController autoplayController) {
    }

    public Object position;

    public long duration;

    public Object controller;
}
