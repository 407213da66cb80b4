package unnamed;

/** The consent extra converter that ConsentEventConverter and ConverterRegistry use: it makes the extra message of an event's extra request (case 9); the tree shows no field of either, so the message carries none. */
public class ConsentExtraConverter {
    /** The extra message of the request; neither holds a field that the tree shows. */
    public ConsentExtraMessage convert(Object object) {
        return new ConsentExtraMessage();
    }
}
