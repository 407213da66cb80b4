package unnamed;

/** The size rule that TrackUtil returns, built from its dependencies; nothing reads a member of it yet, so it keeps none. */
public class SizeRule extends MarginParams {
    public SizeRule(int value1, int value2) {
    }
}
