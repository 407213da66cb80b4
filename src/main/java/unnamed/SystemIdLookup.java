package unnamed;

/** Looks a work spec's system id record up in the store (WorkSpecDiagnostics); nothing shows how, so it throws. */
public class SystemIdLookup {
    static SystemIdRecord find(SystemIdStore systemIdStore, Object object) {
        throw new UnsupportedOperationException();
    }
}
