// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CountdownProgress {
    public CountdownProgress(AutoplayController autoplayController) {
    }

    public Object position;

    public long duration;

    public Object controller;
}
