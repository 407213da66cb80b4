package unnamed;

/** The cached result function that TaskCallbackFunction creates and hands on; nothing calls it or reads what its constructor is given, so it has no method yet and keeps none of its values. */
public class CachedResultFunction {
    public CachedResultFunction(AvailabilityCache availabilityCache, int value) {
    }
}
