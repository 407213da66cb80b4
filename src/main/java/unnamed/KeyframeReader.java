// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class KeyframeReader {
    public static KeyframeEntry a(eje eje, edi edi, Object object1, Object object2, boolean value1, boolean value2) {
        throw new UnsupportedOperationException();
    }
}
