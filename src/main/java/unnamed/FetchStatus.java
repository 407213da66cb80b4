package unnamed;

/** The status a source-video fetch reports (CreationResultCallback reacts to ERROR only); the other statuses are not shown. */
public enum FetchStatus {
    ERROR
}
