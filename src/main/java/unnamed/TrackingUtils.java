package unnamed;

/** The tracking utils that ShortsCameraMusicPlugin uses; nothing shows what childOf does yet, so it throws. */
public class TrackingUtils {
    static Object childOf(Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }
}
