package unnamed;

/** Playback speed button: the label that shows the speed and the visual logger of its element. */
public class SpeedButtonHolder {
    public android.widget.TextView label;

    public VisualLogger logger;
}
