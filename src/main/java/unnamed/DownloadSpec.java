package unnamed;

/** A download spec that DownloadManager enqueues: url, destination, file name, headers, priority and constraints, as PlaybackController builds it. */
public class DownloadSpec {
    public final Object url;

    public final Object destination;

    public final Object fileName;

    public final Object headers;

    public final Object priority;

    public final Object constraints;

    public DownloadSpec(Object url, Object destination, Object fileName, Object headers, Object priority, Object constraints) {
        this.url = url;
        this.destination = destination;
        this.fileName = fileName;
        this.headers = headers;
        this.priority = priority;
        this.constraints = constraints;
    }

    public static DownloadSpecBuilder builder() {
        return new DownloadSpecBuilder();
    }
}
