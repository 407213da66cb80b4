package unnamed;

/** The timeline store that ComponentGraph2, TimelineItem and TimelineSyncer use; nothing shows what save does yet, so it throws. */
public class TimelineStore {

    public void save(Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
