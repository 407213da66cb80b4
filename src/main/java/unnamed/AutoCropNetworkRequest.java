package unnamed;

/** The AutoCropNetworkRequest that NetworkRequest, FilterState use; built with the values its constructor takes, it reads none of them and declares no other member of its own. */
public class AutoCropNetworkRequest extends NetworkRequest {
    public AutoCropNetworkRequest(FilterState filterState, String string) {
    }
}
