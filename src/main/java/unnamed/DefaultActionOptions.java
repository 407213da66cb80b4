package unnamed;

/** The default options of an orchestration action; INSTANCE is what CallbackDispatcher5 sets on a new action. */
public class DefaultActionOptions {
    public static final DefaultActionOptions INSTANCE = new DefaultActionOptions();
}
