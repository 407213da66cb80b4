package unnamed;

/**
 * Converts one ConversionSource into a ConversionResult.
 */
public interface ProtoConverter {
    public abstract ConversionResult convert(ConversionSource source);
}
