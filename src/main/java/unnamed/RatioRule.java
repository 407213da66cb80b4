package unnamed;

/** The margin rule TrackUtil.ratioRule builds from an aspect ratio. */
public class RatioRule extends MarginParams {
    public RatioRule(float value) {
    }
}
