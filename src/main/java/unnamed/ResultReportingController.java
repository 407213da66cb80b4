package unnamed;

/** The controller ActivityResultDispatcher reports a failure to and reads its client event logger from. */
public class ResultReportingController {
    public void reportFailure(int value) {
        throw new UnsupportedOperationException();
    }

    public ClientEventLogger eventLogger;
}
