/*
 * Type-3 download result holding a DownloadedFile; the other getters keep throwing.
 */
package unnamed;

public final class FileResult extends AbstractDownloadResult {
    private final DownloadedFile file;

    public FileResult(DownloadedFile file) {
        this.file = file;
    }

    @Override
    public final int getType() {
        return 3;
    }

    @Override
    public final DownloadedFile getFile() {
        return this.file;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof DownloadResult)) {
            return false;
        }
        DownloadResult result = (DownloadResult) other;
        // Any DownloadResult reporting type 3 with an equal file matches, not only a FileResult;
        // hashCode uses the file's hash to agree.
        return result.getType() == 3 && this.file.equals(result.getFile());
    }

    @Override
    public final int hashCode() {
        return this.file.hashCode();
    }
}
