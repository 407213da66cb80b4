// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlayerConfigMessage {
    public int bitField0;
}
