// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TaskSettings {
    public TaskSettings(int value, Object object) {
    }

    public int mode;
}
