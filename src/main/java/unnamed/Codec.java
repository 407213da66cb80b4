// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class Codec {
    public boolean released;

    public Core core;
}
