/*
 * Collects the six fields of a DownloadSpec through void setters and builds a new spec from them
 * on each call to build.
 */
package unnamed;

/** Builds a download spec of the values set on it: url, destination, file name, headers, priority, constraints (PlaybackController). */
public class DownloadSpecBuilder {
    private Object url;

    private Object destination;

    private Object fileName;

    private Object headers;

    private Object priority;

    private Object constraints;

    /**
     * Any field not set passes to the spec as null, and each call makes a new spec, so setting a
     * field later does not change specs already built.
     */
    public DownloadSpec build() {
        return new DownloadSpec(url, destination, fileName, headers, priority, constraints);
    }

    public void setUrl(Object object) {
        this.url = object;
    }

    public void setDestination(Object object) {
        this.destination = object;
    }

    public void setFileName(Object object) {
        this.fileName = object;
    }

    public void setHeaders(Object object) {
        this.headers = object;
    }

    public void setPriority(Object object) {
        this.priority = object;
    }

    public void setConstraints(Object object) {
        this.constraints = object;
    }
}
