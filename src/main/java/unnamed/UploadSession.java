package unnamed;

/** The upload session that ActionRunnable3 and TaskRunnable use; it holds uploadId, command; nothing shows what getId, getType, isActive do yet, so they throw. */
public class UploadSession extends MeasurementManager {
    public String getId() {
        throw new UnsupportedOperationException();
    }

    public int getType() {
        throw new UnsupportedOperationException();
    }

    public boolean isActive() {
        throw new UnsupportedOperationException();
    }

    public String uploadId;

    public ShortsSourceCommandStub command;
}
