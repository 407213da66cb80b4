package unnamed;

/** Chip bar scroll controller whose scroll view LayoutListener animates to a chip, using the viewport width. */
public class ChipScrollController {
    public Object scrollView;

    public int viewportWidth;
}
