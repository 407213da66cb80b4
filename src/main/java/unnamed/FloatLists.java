package unnamed;

/** Float list helpers (InteractivityWidgetManager copies a transform's matrix values with toFloatArray). */
public class FloatLists {
    /** The numbers of the collection as a float array, in its order. */
    public static float[] toFloatArray(Object object) {
        java.util.Collection values = (java.util.Collection) object;
        float[] array = new float[values.size()];
        int index = 0;
        for (Object value : values) {
            array[index++] = ((Number) value).floatValue();
        }
        return array;
    }
}
