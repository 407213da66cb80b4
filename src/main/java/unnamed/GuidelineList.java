// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class GuidelineList implements Iterable {
    public boolean isEmpty() {
        throw new UnsupportedOperationException();
    }

    public static GuidelineListBuilder builder() {
        throw new UnsupportedOperationException();
    }

    /** Its guidelines in order (PointerGestureConsumer:321 adds them to a message's list). */
    @Override
    public java.util.Iterator iterator() {
        throw new UnsupportedOperationException();
    }
}
