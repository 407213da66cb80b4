package unnamed;

/** The grid span that ServiceFactory2 creates; nothing reads what its constructor is given, so it keeps none of it. */
public class GridSpan {
    public GridSpan(int value) {
    }
}
