// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PanelLogger {
    public void setRecord(PanelRecord panelRecord) {
        throw new UnsupportedOperationException();
    }

    public void setLoggingData(LoggingData loggingData) {
        throw new UnsupportedOperationException();
    }
}
