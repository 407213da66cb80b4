// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlayerConfigHolder {
    public PlayerConfig config;

    public int presenceBits;
}
