package unnamed;

/** The switch function that TransientOverlayModel switch-maps its visibility with (a Function, as the streams call a mapper); nothing reads the values its constructor takes, so it keeps none, and what it gives isn't shown. */
public class BoundSwitchFunction implements java.util.function.Function {
    public BoundSwitchFunction(TransientOverlayModel transientOverlayModel, HighlightPolicy highlightPolicy, int value, Object object) {
    }

    /** Maps the value; what each kind does isn't shown, so it throws. */
    @Override
    public Object apply(Object object) {
        throw new UnsupportedOperationException();
    }
}
