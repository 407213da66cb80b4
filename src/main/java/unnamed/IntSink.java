package unnamed;

/** Takes an int count (ReactiveCombiner); what it does with it is not shown, so accept throws. */
public class IntSink {
    public void accept(Integer integer) {
        throw new UnsupportedOperationException();
    }
}
