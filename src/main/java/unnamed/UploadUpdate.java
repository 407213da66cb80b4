package unnamed;

/** The upload update that RunnableDispatcher2 and UploadActivity name; no caller uses a member of it. */
public final class UploadUpdate {
}
