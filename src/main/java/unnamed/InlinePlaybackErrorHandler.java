// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class InlinePlaybackErrorHandler {
    public AccessibilityHelper flags;

    public boolean loggingEnabled;

    public Object errorLogger;
}
