package unnamed;

/** The id sequence WatchViewHolder numbers its views from: PREFIX plus the counter's next value. */
public class IdSequence {
    public static int PREFIX;

    public static final java.util.concurrent.atomic.AtomicInteger counter = new java.util.concurrent.atomic.AtomicInteger();
}
