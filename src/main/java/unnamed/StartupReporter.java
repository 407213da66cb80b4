package unnamed;

/** Reports startup (BaseWatchActivity.onCreate); shouldReportStartup decides whether the activity runs in legacy mode; nothing shows how, so it throws. */
public class StartupReporter {
    public void maybeReportStartup() {
        throw new UnsupportedOperationException();
    }

    public boolean shouldReportStartup() {
        throw new UnsupportedOperationException();
    }
}
