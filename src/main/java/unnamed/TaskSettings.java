package unnamed;

/** The task settings that ComponentGraph2 and TaskSettingsEntry use: holds mode, the int it is made with (ComponentGraph2.provideTaskRunner makes it with 4 and guards that the mode is 3 or 4). */
public class TaskSettings {
    public TaskSettings(int value, Object object) {
        this.mode = value;
    }

    public int mode;
}
