// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DownloadSpecBuilder {
    public DownloadSpec build() {
        throw new UnsupportedOperationException();
    }

    public void setUrl(Object object) {
        throw new UnsupportedOperationException();
    }

    public void setDestination(Object object) {
        throw new UnsupportedOperationException();
    }

    public void setFileName(Object object) {
        throw new UnsupportedOperationException();
    }

    public void setHeaders(Object object) {
        throw new UnsupportedOperationException();
    }

    public void setPriority(Object object) {
        throw new UnsupportedOperationException();
    }

    public void setConstraints(Object object) {
        throw new UnsupportedOperationException();
    }
}
