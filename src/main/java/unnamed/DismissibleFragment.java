package unnamed;

/** A fragment that dismisses itself (ClickRouter2); how is not shown. */
public class DismissibleFragment {
    public Object dismissSelf() {
        throw new UnsupportedOperationException();
    }
}
