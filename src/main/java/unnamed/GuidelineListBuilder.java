package unnamed;

/** Builds a GuidelineList (PointerGestureConsumer adds the snapped guidelines); an ImmutableList.Builder. */
public final class GuidelineListBuilder extends ImmutableList.Builder {
}
