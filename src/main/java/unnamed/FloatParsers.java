// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FloatParsers {
    public static FloatValue d(eje eje, edi edi) {
        throw new UnsupportedOperationException();
    }
}
