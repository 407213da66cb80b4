package unnamed;

/** The combiner (a baik) that ScrimOverlayManager hands to StateStream.withLatestFrom: each event with the latest options; MapFunction kind 11 reads the result as a List, but what the list holds and in which order is not shown, so a throws. */
public class LatestOperator implements baik {
    public LatestOperator(int value) {
    }

    @Override
    public Object a(Object event, Object latest) {
        throw new UnsupportedOperationException();
    }
}
