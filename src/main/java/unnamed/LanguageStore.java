package unnamed;

/** The language store that ScheduledTaskRunner uses; clear shows no behaviour yet, so it throws. */
public class LanguageStore {
    public void clear() {
        throw new UnsupportedOperationException();
    }
}
