package unnamed;

/** The layers of a LottieComposition by their long id (its field e): get gives the one under an id, or null. */
public class LongKeyedMap extends java.util.HashMap {
    public Object get(long value) {
        return super.get(value);
    }
}
