// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AdsDebounceEndpointType {
    static Object a(int value) {
        throw new UnsupportedOperationException();
    }

    public static Object ANDROID_ADS_DEBOUNCE_ENDPOINT_TYPE_UNKNOWN;
}
