package unnamed;

/** The cache storing function that FilterState creates and hands on; nothing calls it or reads what its constructor is given, so it has no method yet and keeps none of its values. */
public class CacheStoringFunction {
    public CacheStoringFunction(ApiResponse apiResponse, String string, int value) {
    }
}
