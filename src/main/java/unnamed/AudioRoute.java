package unnamed;

/** Audio route: shares AUDIO_ROUTE_UNSPECIFIED. */
public class AudioRoute {
    public static AudioRoute AUDIO_ROUTE_UNSPECIFIED;
}
