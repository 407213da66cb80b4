package unnamed;

/** A source of an inset (its stream, as OverlayController and DispatchingCallable2 read it); FAB and STATUS_BAR are the two sources LayoutChangeHandler reports insets for, kept apart as distinct instances. */
public class InsetSource {
    public ValueStream stream;

    public static final InsetSource FAB = new InsetSource();

    public static final InsetSource STATUS_BAR = new InsetSource();
}
