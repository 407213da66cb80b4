package unnamed;

/** A file that a download result reports (FileResult); the shared-file record is one. */
public interface DownloadedFile {
}
