package unnamed;

/** The ads debounce endpoint types that EnumConverter names; the numbers are not shown, so a throws. */
public enum AdsDebounceEndpointType {
    ANDROID_ADS_DEBOUNCE_ENDPOINT_TYPE_UNKNOWN;

    static Object a(int value) {
        throw new UnsupportedOperationException();
    }
}
