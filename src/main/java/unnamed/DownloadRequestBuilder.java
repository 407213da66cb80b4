// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DownloadRequestBuilder {
    public Object build() {
        throw new UnsupportedOperationException();
    }

    public void setRequestType(Object object) {
        throw new UnsupportedOperationException();
    }
}
