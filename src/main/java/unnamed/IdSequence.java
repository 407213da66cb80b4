// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class IdSequence {
    public static int PREFIX;

    public static final java.util.concurrent.atomic.AtomicInteger counter = new java.util.concurrent.atomic.AtomicInteger();
}
