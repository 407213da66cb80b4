// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SwitchConsumer8 {
    public SwitchConsumer8(Object object, int value) {
    }
}
