package unnamed;

/** The long box that ProtoFieldExtractor creates; nothing reads what its constructor is given, so it keeps none of it. */
public class LongBox {
    public LongBox(Long value) {
    }
}
