// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.util.Size;

public class SessionConfigBuilder {
    static SessionConfigBuilder createFrom(RepeatingUseCaseConfig repeatingUseCaseConfig, Size size) {
        throw new UnsupportedOperationException();
    }

    public Object setTemplateType(int value) {
        throw new UnsupportedOperationException();
    }

    public void addSurface(PendingSurface pendingSurface) {
        throw new UnsupportedOperationException();
    }

    public CaptureSessionConfig build() {
        throw new UnsupportedOperationException();
    }

    public void addErrorListener(SessionErrorListener sessionErrorListener) {
        throw new UnsupportedOperationException();
    }
}
