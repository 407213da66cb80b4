// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SettingToggleHandler {
    public Provider accountProvider;

    public InteractionLoggerApi interactionLogger;

    /** What the handler does with its interaction logger. */
    public interface InteractionLoggerApi {
        void logInteraction(int type, Object element, Object clientEvent);
    }
}
