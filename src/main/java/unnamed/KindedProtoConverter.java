package unnamed;

/**
 * A proto converter whose kind picks the conversion (StateDefaults.CONVERTER).
 */
public final class KindedProtoConverter implements ProtoConverter {
    private final int kind;

    public KindedProtoConverter(int kind) {
        this.kind = kind;
    }

    @Override
    public ConversionResult convert(ConversionSource source) {
        throw new UnsupportedOperationException();
    }
}
