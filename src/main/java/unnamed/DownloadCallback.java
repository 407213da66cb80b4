package unnamed;

/** The download callback that DraftSaveFunction, akrv create; nothing reads what its constructor is given, so it keeps none of it. */
public class DownloadCallback {
    public DownloadCallback(DownloadTaskRunner downloadTaskRunner, boolean value1, String string, int value2) {
    }
}
