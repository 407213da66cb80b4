package unnamed;

import j$.util.Optional;

/** The log task that EventLogger uses; run shows no behaviour yet, so it throws. */
public class LogTask implements Runnable {
    public LogTask(EventLogger eventLogger, ErrorReportEntity errorReportEntity, Optional optional) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
