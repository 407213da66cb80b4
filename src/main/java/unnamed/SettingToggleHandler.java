package unnamed;

/** CheckedChangeListener kind 6's target: the account provider it updates and the interaction logger of a setting toggle; nothing in the tree builds one. */
public class SettingToggleHandler {
    public Provider accountProvider;

    public InteractionLoggerApi interactionLogger;

    /** What the handler does with its interaction logger. */
    public interface InteractionLoggerApi {
        void logInteraction(int type, Object element, Object clientEvent);
    }
}
