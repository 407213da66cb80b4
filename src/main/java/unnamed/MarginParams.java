package unnamed;

/** A layout rule (PaddedRule, SizeRule, or rules combined) that changes a view's layout params; apply tells whether it did. */
public class MarginParams {
    public boolean apply(android.view.ViewGroup.LayoutParams layoutParams) {
        throw new UnsupportedOperationException();
    }
}
