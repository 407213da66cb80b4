// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SubtitleData {
    public java.util.List cues;
}
