// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class VoiceoverRange {
    public static VoiceoverRange defaultInstance;

    public int startMs;
}
