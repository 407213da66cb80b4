package unnamed;

import java.util.concurrent.TimeUnit;

/** A stopwatch over a time source's elapsed time (ProcessLauncher limits its launches with it, ConsentWebViewClient waits on ConsentFlowController's): start runs it, reset stops and clears it, elapsed gives the time it has run. */
public class ElapsedTimer {
    private final TimeSource timeSource;

    /** The time run before the current start, in microseconds. */
    private long elapsedUs;

    /** The time source's elapsed time at the current start, in microseconds. */
    private long startUs;

    private ElapsedTimer(TimeSource timeSource) {
        this.timeSource = timeSource;
    }

    /** A stopwatch that has not started. */
    public static ElapsedTimer create(TimeSource timeSource) {
        return new ElapsedTimer(timeSource);
    }

    public boolean running;

    public long elapsed(TimeUnit timeUnit) {
        long us = elapsedUs + (running ? timeSource.getElapsedTimeUs() - startUs : 0);
        return timeUnit.convert(us, TimeUnit.MICROSECONDS);
    }

    public Object reset() {
        elapsedUs = 0;
        running = false;
        return this;
    }

    public void start() {
        running = true;
        startUs = timeSource.getElapsedTimeUs();
    }

    public ElapsedTimer flowTimer;
}
