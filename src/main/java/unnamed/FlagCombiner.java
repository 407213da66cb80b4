// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FlagCombiner {
    public FlagCombiner(boolean value1, int value2) {
    }
}
