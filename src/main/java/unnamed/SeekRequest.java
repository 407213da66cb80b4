package unnamed;

/** The SeekRequest that EffectsController builds; nothing reads the values it is built with, so it keeps none. */
public class SeekRequest {
    public SeekRequest(long value, Object object1, Object object2) {
    }

    public SeekRequest() {
    }
}
