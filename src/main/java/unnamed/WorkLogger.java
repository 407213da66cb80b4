package unnamed;

/** The work logger that RemoteWorkManager and WorkSpecDiagnostics use; nothing shows what createTag, instance do yet, so they throw. */
public class WorkLogger {
    static void instance() {
        throw new UnsupportedOperationException();
    }

    static void createTag(String string) {
        throw new UnsupportedOperationException();
    }
}
