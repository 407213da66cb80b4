// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ConsumerSwitch extends CallbackAdapter2 {
    public ConsumerSwitch(PlayerStateHolder playerStateHolder, int value) {
    }
}
