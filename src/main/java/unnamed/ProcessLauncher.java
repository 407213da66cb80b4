/*
 * Launches an external process for a command through processFactory, with at most one running
 * process and at most one launch per minute. Once a process exits with a nonzero status,
 * processFailed latches true and blocks every later launch.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class ProcessLauncher {
    private final ElapsedTimer rateLimiter;
    public final ComposableFunction processFactory;
    public volatile boolean processFailed;
    private volatile Process process;

    public ProcessLauncher(TimeSource timeSource) {
        this.processFailed = false;
        this.processFactory = new DispatchingFunction5(this, 6);
        this.rateLimiter = ElapsedTimer.create(timeSource);
    }

    /**
     * Empty commands are ignored. While the previous process runs, exitValue throws and the call
     * returns; a zero exit keeps the old reference until it is replaced.
     */
    public final void launch(String command) {
        if (!command.isEmpty()) {
            if (this.process != null) {
                try {
                    if (this.process.exitValue() != 0) {
                        this.processFailed = true;
                        this.process = null;
                    }
                } catch (IllegalThreadStateException e) {
                    // still running
                    return;
                }
            }

            if (!this.processFailed) {
                synchronized (this) {
                    // at most one launch per 60 seconds
                    if (this.rateLimiter.running && this.rateLimiter.elapsed(TimeUnit.MILLISECONDS) < '\uea60') {
                        return;
                    }

                    // The timer restarts before the factory call, so a factory that throws still
                    // uses up the 60-second slot.
                    this.rateLimiter.reset();
                    this.rateLimiter.start();
                    this.process = (Process) this.processFactory.apply(command);
                }

            }
        }
    }
}
