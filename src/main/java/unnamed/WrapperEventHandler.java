// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class WrapperEventHandler {
    public WrapperEventHandler(ControlWrapper controlWrapper, WrapperCallback wrapperCallback, int value) {
    }
}
