// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RawBytes extends anbk {
    RawBytes(byte[] bytes) {
        super(bytes);
    }
}
