package unnamed;

import j$.util.Optional;

/**
 * The tooltip event logger's state: the preview config it last received. toBuilder copies it into a
 * LoggerStateBuilder, whose build gives a new state.
 */
public final class LoggerState {
    public Optional previewConfig = Optional.empty();

    public LoggerStateBuilder toBuilder() {
        LoggerStateBuilder builder = new LoggerStateBuilder();
        builder.previewConfig = this.previewConfig;
        return builder;
    }
}
