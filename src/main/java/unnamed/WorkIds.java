package unnamed;

/** The work ids that WorkSpecDiagnostics and WorkSpecRecord use; nothing shows what generationalIdOf does yet, so it throws. */
public class WorkIds {
    static Object generationalIdOf(WorkSpecRecord workSpecRecord) {
        throw new UnsupportedOperationException();
    }
}
