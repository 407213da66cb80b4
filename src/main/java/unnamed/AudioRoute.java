package unnamed;

/** The AudioRoute constants that its callers name (AUDIO_ROUTE_UNSPECIFIED); their numbers and order are not shown. */
public enum AudioRoute {
    AUDIO_ROUTE_UNSPECIFIED
}
