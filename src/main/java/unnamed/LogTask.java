// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import j$.util.Optional;

public class LogTask implements Runnable {
    public LogTask(EventLogger eventLogger, ErrorReportEntity errorReportEntity, Optional optional) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
