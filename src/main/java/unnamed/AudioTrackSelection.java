package unnamed;

/** The audio track selection that AudioFormatInfo hands out; no caller uses a member of it. */
public class AudioTrackSelection {
}
