package unnamed;

/** Result of a proto conversion (ProtoConverter.convert). */
public class ConversionResult {
}
