package unnamed;

/** System health task config; WINDOW is the timeout window DispatchRunnable2 uses (its value is not shown, so it keeps the field's default). */
public class SystemHealthTaskConfig {
    public static long WINDOW;
}
