package unnamed;

/** The long wrapper that ProtoFieldExtractor creates; nothing reads what its constructor is given, so it keeps none of it. */
public class LongWrapper {
    public LongWrapper(Long value) {
    }
}
