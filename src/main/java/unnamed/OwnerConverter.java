package unnamed;

/** The owner converter: holds CONVERTER as its callers set and read them; shares CONVERTER. */
public class OwnerConverter {
    public static ChainFunction CONVERTER;
}
