package unnamed;

/** The work logger that RemoteWorkManager and WorkSpecDiagnostics use: both calls stand where a logger or a prefixed tag is fetched and dropped (WorkSpecDiagnostics makes its tag in a static initializer), so they keep nothing and return nothing. */
public class WorkLogger {
    static void instance() {
    }

    static void createTag(String string) {
    }
}
