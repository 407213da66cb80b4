package unnamed;

/** The details of a wrapped layout event (LayoutEventHandler copies them into each wrapped message); DEFAULT_INSTANCE is the empty details it falls back to. */
public class WrappedEventDetails {
    public static final WrappedEventDetails DEFAULT_INSTANCE = new WrappedEventDetails();
}
