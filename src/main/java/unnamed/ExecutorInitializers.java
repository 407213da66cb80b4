package unnamed;

/** Holds DEFAULT, which AccountSettingsClient reads; nothing in the tree sets it, so it keeps the field's default. */
public class ExecutorInitializers {
    public static ExecutorInitializers DEFAULT;
}
