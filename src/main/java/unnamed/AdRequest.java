package unnamed;

/** An ad request that PlaybackStartController tries in order (PRIMARY, then SECONDARY), applying its playbackOffset to the start descriptor; MappingFunction3, InterstitialLoader and PlayableSource take it too. Nothing in the tree builds the two requests or sets their offsets. */
public class AdRequest {
    public Object playbackOffset;

    public static AdRequest PRIMARY;

    public static AdRequest SECONDARY;
}
