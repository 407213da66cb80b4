package unnamed;

/** The latest operator that ScrimOverlayManager, StateStream create; nothing reads what its constructor is given, so it keeps none of it. */
public class LatestOperator {
    public LatestOperator(int value) {
    }
}
