// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AudioTrackDetails {
    public static AudioTrackDetails defaultInstance;
}
