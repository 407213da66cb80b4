// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AspectState {
    public AspectState(OptionalValue optionalValue1, int value, OptionalValue optionalValue2) {
    }

    static AspectStateBuilder builder() {
        return new AspectStateBuilder();
    }
}
