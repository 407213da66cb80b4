/*
 * Implements LogSink by keeping one stats sink handed in at construction. Every logging variant,
 * along with flush and shutdown, throws UnsupportedOperationException, so a caller that reaches
 * any of them gets that exception instead of a result.
 */
package unnamed;

import android.view.View;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.Map;
import java.util.function.Function;

/**
 * A log sink that writes capture pipeline events to a stats sink.
 */
public final class StatsLogSink implements LogSink {
    /**
     * Set once by the constructor without a null check, and held for the life of the sink.
     */
    private final Object statsSink;

    public StatsLogSink(Object statsSink) {
        this.statsSink = statsSink;
    }

    @Override
    public void flush() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void shutdown() {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean log(LogEvent logEvent) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean logAt(LogEvent logEvent, long value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void logWith(LogEvent logEvent, EventParams eventParams) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void logNow(LogEvent logEvent) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void logFunction(Function function) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void logFunctionWith(Function function, EventParams eventParams) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void logWithPayload(LogEvent logEvent, ContextPayload contextPayload) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void logForIdentity(LogEvent logEvent, ApiCallback apiCallback) {
        throw new UnsupportedOperationException();
    }

    /**
     * Throws no matter what callback, value or extra info is passed, including null arguments.
     */
    @Override
    public void logFull(LogEvent logEvent, ApiCallback apiCallback, long value, ExtraInfo extraInfo) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void logBuilt(CommandBuilder commandBuilder, EventParams eventParams, long value) {
        throw new UnsupportedOperationException();
    }

    /**
     * The asynchronous variant fails on the calling thread the same way the synchronous one does,
     * since it throws before any work is handed off.
     */
    @Override
    public void logBuiltAsync(CommandBuilder commandBuilder, EventParams eventParams, long value) {
        throw new UnsupportedOperationException();
    }
}
