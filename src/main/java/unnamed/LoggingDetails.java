// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LoggingDetails {
    public int presenceBits;

    public Object sessionId;

    public Object eventType;
}
