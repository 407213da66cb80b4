package unnamed;

/** Holds the autoplay video, which PlayerRunnable clears. */
public class AutoplayVideoHolder {
    public Object autoplayVideo;
}
