package unnamed;

/**
 * The guidelines shown while a clip snaps (FocusedState, SnapResult, PointerGestureConsumer): an
 * immutable list, so every ImmutableList is one, the empty Lists.EMPTY included; builder() starts a
 * GuidelineListBuilder.
 */
public interface GuidelineList extends Iterable {
    boolean isEmpty();

    static GuidelineListBuilder builder() {
        return new GuidelineListBuilder();
    }
}
