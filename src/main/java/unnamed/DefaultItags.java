// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DefaultItags {
    public static AudioItagSet AUDIO_ITAGS;

    public static VideoItagSet VIDEO_ITAGS;
}
