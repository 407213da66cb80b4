package unnamed;

/** The trim seek bar's accessibility delegate (MusicTrimController sets it on the DspSeekBar); nothing reads what it is given, so it keeps none of it. */
public class TrimAccessibilityDelegate extends android.view.View.AccessibilityDelegate {
    public TrimAccessibilityDelegate(MusicTrimController musicTrimController) {
    }
}
