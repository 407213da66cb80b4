package unnamed;

/** A layout rule (PaddedRule, SizeRule, or rules combined) that changes a view's layout params; apply tells whether it did. It is the LayoutRule that some callers name. */
public class MarginParams extends LayoutRule {
    public boolean apply(android.view.ViewGroup.LayoutParams layoutParams) {
        throw new UnsupportedOperationException();
    }
}
