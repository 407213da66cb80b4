// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PayloadConfig {
    public Object payloadNumber;

    public boolean immediate;

    public boolean prioritized;

    public Object tier;
}
