// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FontFace {
    public static FontFace forNumber(Object object) {
        throw new UnsupportedOperationException();
    }
}
