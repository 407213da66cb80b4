package unnamed;

/** Value of a completed source that TaskRunnable3 hands to its ValueReceiver. */
public class CompletedValue {
    public Object value;
}
