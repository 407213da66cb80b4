package unnamed;

/** Builds a file group download error from its code and message (FileGroupException.builder, TaskCallbackFunction); not shown yet. */
public class DownloadErrorBuilder {
    public Object code;

    public Object message;

    public IllegalStateException build() {
        throw new UnsupportedOperationException();
    }
}
