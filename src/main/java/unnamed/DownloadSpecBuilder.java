package unnamed;

/** Builds a download spec: url, destination, file name, headers, priority, constraints (PlaybackController); not shown yet. */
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
