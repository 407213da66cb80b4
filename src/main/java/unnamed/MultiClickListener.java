package unnamed;

/** The click listener that GreenScreenController creates for its close button (kind 6) with the controller, its options fragment and its visual elements: it keeps them; the short[] only selects this form. Its onClick is the base's, which throws until that is shown. */
public final class MultiClickListener extends OnClickListener {
    public final Object first;

    public final Object second;

    public final Object third;

    public final int kind;

    public MultiClickListener(Object first, Object second, Object third, int kind, short[] overloadMarker) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }
}
