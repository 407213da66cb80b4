package unnamed;

/** Builds a GuidelineList (PointerGestureConsumer adds the snapped guidelines); a ListBuilder. */
public final class GuidelineListBuilder extends ListBuilder {
}
