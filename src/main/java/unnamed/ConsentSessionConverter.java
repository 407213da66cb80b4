package unnamed;

/** The consent session converter that ConsentRecordConverter and ConverterRegistry use; createDefault shows no behaviour yet, so it throws. */
public class ConsentSessionConverter {
    public ConsentSessionMessage createDefault() {
        throw new UnsupportedOperationException();
    }
}
