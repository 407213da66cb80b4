package unnamed;

/** The counted provider that ServiceFactory2 creates; nothing reads what its constructor is given, so it keeps none of it. */
public class CountedProvider {
    public CountedProvider(int value) {
    }
}
