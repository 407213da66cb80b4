// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class InteractionRecord {
    public Object logger;

    public Object startTime;
}
