package unnamed;

/** The service starter StartupTask starts; nothing shows how, so it throws. */
public class ServiceStarter {
    public Object start() {
        throw new UnsupportedOperationException();
    }
}
