// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class BiCombiner extends BiFunctionSwitch {
    public BiCombiner(int value) {
    }
}
