package unnamed;

/** The work state names that WorkSpecDiagnostics uses; nothing shows what nameOf does yet, so it throws. */
public class WorkStateNames {
    static void nameOf(int value) {
        throw new UnsupportedOperationException();
    }
}
