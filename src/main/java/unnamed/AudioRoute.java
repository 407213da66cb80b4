// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AudioRoute {
    public static AudioRoute AUDIO_ROUTE_UNSPECIFIED;
}
