package unnamed;

/** The consent set options converter that ConsentSetConverter and ConverterRegistry use; convert shows no behaviour yet, so it throws. */
public class ConsentSetOptionsConverter {
    public ConsentSetOptionsMessage convert(ConsentSetOptions consentSetOptions) {
        throw new UnsupportedOperationException();
    }
}
