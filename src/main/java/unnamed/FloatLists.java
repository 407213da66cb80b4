package unnamed;

/** The static toFloatArray that InteractivityWidgetManager calls; nothing in the tree shows what it does, so it throws. */
public class FloatLists {
    public static float[] toFloatArray(Object object) {
        throw new UnsupportedOperationException();
    }
}
