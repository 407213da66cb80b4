package unnamed;

/** Channel mix: holds baseRatio, activeTransitionRatio as its callers set and read them. */
public class ChannelMix {
    public int baseRatio;

    public int activeTransitionRatio;
}
