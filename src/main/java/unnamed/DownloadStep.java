package unnamed;

/** The download step that CleanupStep, FutureSeq and others create; nothing reads what its constructor is given, so it keeps none of it. */
public class DownloadStep {
    public DownloadStep(Object object, int value) {
    }

    public DownloadStep() {
    }
}
