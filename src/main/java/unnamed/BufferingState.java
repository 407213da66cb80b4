// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class BufferingState {
    public static BufferingState defaultInstance;

    public boolean b;
}
