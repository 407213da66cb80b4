package unnamed;

/** The long holder that ProtoFieldExtractor creates; nothing reads what its constructor is given, so it keeps none of it. */
public class LongHolder {
    public LongHolder(Long value) {
    }
}
