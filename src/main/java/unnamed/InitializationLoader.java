package unnamed;

/** Loads what a download task needs to initialize (DownloadTaskRunnable); what it loads is not shown, so load throws. */
public class InitializationLoader {

    public InitializationLoader(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
    }

    public Object load() {
        throw new UnsupportedOperationException();
    }
}
