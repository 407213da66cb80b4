// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StepTask {
    public StepTask(SubtitleManager subtitleManager, int value) {
    }
}
