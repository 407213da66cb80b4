package unnamed;

/** A layout rule of one int value (extends MarginParams) that TrackUtil creates, the kind saying what it sets: 1 the bottom margin (spacingRule: the pivot bar's bottom inset, the panel's spacing beside its vertical offset), 2 the left margin (paddingRule: FullscreenEngagementPanel's left margin from the panel bounds), 6 the start margin and 7 the end margin (startMarginRule, endMarginRule); what the other kinds set (weight, offset, visibility) isn't shown, so their apply throws. */
public class IntRule extends MarginParams {
    private final int value;

    private final int kind;

    public IntRule(int value1, int value2, Object object) {
        this.value = value1;
        this.kind = value2;
    }

    public IntRule(int value1, int value2) {
        this(value1, value2, null);
    }

    /** Sets the value where the kind says; true when it changed the params. */
    @Override
    public boolean apply(android.view.ViewGroup.LayoutParams layoutParams) {
        android.view.ViewGroup.MarginLayoutParams params;
        switch (kind) {
            case 1:
                params = (android.view.ViewGroup.MarginLayoutParams) layoutParams;
                if (params.bottomMargin == value) {
                    return false;
                }
                params.bottomMargin = value;
                return true;
            case 2:
                params = (android.view.ViewGroup.MarginLayoutParams) layoutParams;
                if (params.leftMargin == value) {
                    return false;
                }
                params.leftMargin = value;
                return true;
            case 6:
                params = (android.view.ViewGroup.MarginLayoutParams) layoutParams;
                if (params.getMarginStart() == value) {
                    return false;
                }
                params.setMarginStart(value);
                return true;
            case 7:
                params = (android.view.ViewGroup.MarginLayoutParams) layoutParams;
                if (params.getMarginEnd() == value) {
                    return false;
                }
                params.setMarginEnd(value);
                return true;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
