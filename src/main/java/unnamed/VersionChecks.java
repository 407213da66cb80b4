package unnamed;

/** The version checks that ObservingConsumer uses; nothing shows what isValidUpdate does yet, so it throws. */
public class VersionChecks {
    static boolean isValidUpdate(Object object, String string) {
        throw new UnsupportedOperationException();
    }
}
