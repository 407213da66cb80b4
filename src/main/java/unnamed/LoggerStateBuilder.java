package unnamed;

/** Builds a LoggerState from the preview config it holds. */
public class LoggerStateBuilder {
    public Object previewConfig;

    public LoggerState build() {
        LoggerState state = new LoggerState();
        state.previewConfig = (j$.util.Optional) this.previewConfig;
        return state;
    }
}
