package unnamed;

/** The value holder whose b() ValueExtractor kinds 0 and 13 return; what b() gives is not shown, so it throws. */
public class fm {
    public Object b() {
        throw new UnsupportedOperationException();
    }
}
