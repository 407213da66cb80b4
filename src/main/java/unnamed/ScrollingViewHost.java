package unnamed;

/** The scrolling view host's default offset, which ValueExtractor reads; its value is not shown, so it keeps the field's default. */
public class ScrollingViewHost {
    public static int defaultOffset;
}
