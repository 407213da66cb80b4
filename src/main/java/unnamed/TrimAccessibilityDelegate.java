package unnamed;

/** The trim accessibility delegate that DspSeekBar and MusicTrimController create; nothing reads what it is given, so it keeps none of it. */
public class TrimAccessibilityDelegate {
    public TrimAccessibilityDelegate(MusicTrimController musicTrimController) {
    }
}
