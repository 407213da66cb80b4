package unnamed;

/** The AdsDebounceEndpointType that EnumConverter uses; nothing shows yet what a does, so it throws. It holds ANDROID_ADS_DEBOUNCE_ENDPOINT_TYPE_UNKNOWN as its callers set and read it. */
public enum AdsDebounceEndpointType {
    ANDROID_ADS_DEBOUNCE_ENDPOINT_TYPE_UNKNOWN;

    static Object a(int value) {
        throw new UnsupportedOperationException();
    }
}
