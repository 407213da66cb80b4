// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SimpleBinding {
    public SimpleBinding(Provider4 provider41, Provider4 provider42, int value1, byte[] value2) {
    }
}
