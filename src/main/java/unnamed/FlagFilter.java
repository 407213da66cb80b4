package unnamed;

/** The flag filter that MediaEngineContext, ReadOnlyList create; nothing reads what its constructor is given, so it keeps none of it. */
public class FlagFilter {
    public FlagFilter(boolean value) {
    }
}
