package unnamed;

/** The consent extra converter that ConsentEventConverter and ConverterRegistry use; convert shows no behaviour yet, so it throws. */
public class ConsentExtraConverter {
    public ConsentExtraMessage convert(Object object) {
        throw new UnsupportedOperationException();
    }
}
