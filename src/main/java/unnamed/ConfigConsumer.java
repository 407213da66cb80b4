package unnamed;

import java.util.function.Consumer;

/** Receives the rebuilt logger state's preview config; it is built with that same config and a case number. */
public class ConfigConsumer implements Consumer {
    public static class LoggerStateBuilder {
    }

    public final PreviewConfig previewConfig;

    public final int value;

    public ConfigConsumer(PreviewConfig previewConfig, int value) {
        this.previewConfig = previewConfig;
        this.value = value;
    }

    @Override
    public void accept(Object config) {
        throw new UnsupportedOperationException();
    }
}
