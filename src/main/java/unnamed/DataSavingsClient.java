package unnamed;

/** The data savings client that DataSavingsSettingsController sends its built client command to through c; the sending is not shown yet. */
public class DataSavingsClient {
    public void c(ClientCommand clientCommand) {
        throw new UnsupportedOperationException();
    }
}
