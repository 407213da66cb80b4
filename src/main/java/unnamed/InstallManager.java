// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class InstallManager {
    public PendingTask startInstall(InstallRequest installRequest) {
        throw new UnsupportedOperationException();
    }
}
