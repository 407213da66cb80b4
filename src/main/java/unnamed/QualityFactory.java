package unnamed;

/** The quality factory, built from eventLogger, which it keeps; no caller uses a member of it yet. */
public final class QualityFactory {
    final EventLogger eventLogger;

    public QualityFactory(EventLogger eventLogger) {
        this.eventLogger = eventLogger;
    }
}
