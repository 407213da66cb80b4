package unnamed;

/** The subtitle data that SubtitleManager uses; it holds cues, typed as it read it. */
public class SubtitleData {
    public java.util.List cues;
}
