package unnamed;

/** The format lookups OfflineStateManager maps streams and videos through (kinds 14-16); nothing shows what each kind looks up, so apply throws and the constructor keeps nothing. */
public class FormatLookups implements java.util.function.Function {
    public FormatLookups(Object string, int value) {
    }

    @Override
    public Object apply(Object arg0) {
        throw new UnsupportedOperationException();
    }
}
