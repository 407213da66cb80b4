package unnamed;

/** Logs a panel: its record and its logging data (RendererBinder). */
public class PanelLogger {
    public void setRecord(PanelRecord panelRecord) {
        throw new UnsupportedOperationException();
    }

    public void setLoggingData(LoggingData loggingData) {
        throw new UnsupportedOperationException();
    }
}
