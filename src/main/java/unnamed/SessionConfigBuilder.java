package unnamed;

import android.util.Size;

/** Builds a capture session config from a use-case config and size: template, surfaces and error listeners (MeteringRepeating); nothing shows how, so it throws. */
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
