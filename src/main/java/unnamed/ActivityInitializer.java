package unnamed;

/** The ActivityInitializer that BaseWatchActivity uses; nothing shows yet what initialize does, so it throws. */
public class ActivityInitializer {
    static void initialize(BaseWatchActivity baseWatchActivity) {
        throw new UnsupportedOperationException();
    }
}
