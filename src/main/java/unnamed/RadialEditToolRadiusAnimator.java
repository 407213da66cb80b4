package unnamed;

/** The radial edit tool radius animator: holds handleView, radiusScale as its callers set and read them. */
public class RadialEditToolRadiusAnimator {
    public Object handleView;

    public int radiusScale;
}
