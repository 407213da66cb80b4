package unnamed;

/** The layout rule that TrackUtil builds with four paddings (see MarginParams). */
public class PaddedRule extends MarginParams {
    public PaddedRule(int value1, int value2, int value3, int value4) {
    }
}
