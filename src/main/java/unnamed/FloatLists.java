// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FloatLists {
    public static float[] toFloatArray(Object object) {
        throw new UnsupportedOperationException();
    }
}
