package unnamed;

/** The task settings that ComponentGraph2 and TaskSettingsEntry use: holds mode; its constructor keeps none of its arguments and nothing shows which field each would fill. */
public class TaskSettings {
    public TaskSettings(int value, Object object) {
    }

    public int mode;
}
