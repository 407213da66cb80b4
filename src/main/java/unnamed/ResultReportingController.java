// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ResultReportingController {
    public void reportFailure(int value) {
        throw new UnsupportedOperationException();
    }

    public ClientEventLogger eventLogger;
}
