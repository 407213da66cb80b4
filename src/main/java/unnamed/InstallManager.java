package unnamed;

/** Starts a split install (CallbackTask); how is not shown, so startInstall throws. */
public class InstallManager {
    public PendingTask startInstall(InstallRequest installRequest) {
        throw new UnsupportedOperationException();
    }
}
