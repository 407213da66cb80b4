package unnamed;

/** The size rule that TrackUtil.sizeAndAlignRule combines (setFixedLayoutSize gives it a width and a height): kind 0 sets the width, kind 1 the height; apply tells whether it changed the params. */
public class AlignRule extends MarginParams {
    private final int value;

    private final int kind;

    public AlignRule(int value1, int value2) {
        this.value = value1;
        this.kind = value2;
    }

    @Override
    public boolean apply(android.view.ViewGroup.LayoutParams layoutParams) {
        if (kind == 0) {
            if (layoutParams.width == value) {
                return false;
            }
            layoutParams.width = value;
            return true;
        }
        if (layoutParams.height == value) {
            return false;
        }
        layoutParams.height = value;
        return true;
    }
}
