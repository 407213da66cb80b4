// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CacheStoringFunction {
    public CacheStoringFunction(ApiResponse apiResponse, String string, int value) {
    }
}
