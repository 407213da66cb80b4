// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SwitchBiFunction {
    public SwitchBiFunction(int value) {
    }
}
