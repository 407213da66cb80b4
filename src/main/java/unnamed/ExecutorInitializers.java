package unnamed;

/** Holds DEFAULT, which AccountSettingsClient reads: a plain new instance, as nothing else in the tree sets it. */
public class ExecutorInitializers {
    public static ExecutorInitializers DEFAULT = new ExecutorInitializers();
}
