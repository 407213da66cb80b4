package unnamed;

/** The startup job StartupTask starts; nothing shows how, so it throws. */
public class StartupJob {
    public Object start() {
        throw new UnsupportedOperationException();
    }
}
