package unnamed;

/** The ids of commands already executed; ActionSource checks and adds to it under its lock, so each command runs once. */
public class ExecutedCommands {
    public static final java.util.List IDS = new java.util.ArrayList();
}
