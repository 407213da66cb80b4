package unnamed;

/** The ActionSettings that AppComponent, ActionDispatcher, AsyncTaskCallable and others use. It holds DEFAULT_INSTANCE, modeValue as its callers set and read them. */
public class ActionSettings {
    public static ActionSettings DEFAULT_INSTANCE = new ActionSettings();

    public Object modeValue;
}
