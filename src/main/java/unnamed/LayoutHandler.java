// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LayoutHandler {
    public LayoutHandler(Object provider41, Provider4 provider42, Provider4 provider43, Provider4 provider44, Provider4 provider45, Provider4 provider46, Provider4 provider47, int value1, byte[] value2) {
    }
}
