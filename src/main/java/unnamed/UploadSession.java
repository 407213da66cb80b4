// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class UploadSession {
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
