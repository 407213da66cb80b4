package unnamed;

/** The work executor that ServiceFactory2 and UploadManager name; no caller uses a member of it. */
public final class WorkExecutor {
}
