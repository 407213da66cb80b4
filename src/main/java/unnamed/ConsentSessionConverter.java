package unnamed;

/**
 * The consent session converter that ConsentRecordConverter and ConverterRegistry use: a record that
 * marks a session gets the converter's default session message (ConsentRecordConverter's comment), a
 * new empty one, as DefaultSettingsConverter.createDefault makes the default flow settings.
 */
public class ConsentSessionConverter {
    /** A new, empty session message; the tree shows no field of it. */
    public ConsentSessionMessage createDefault() {
        return new ConsentSessionMessage();
    }
}
