package unnamed;

/** The remove request that AddRequest, FetchRequest, OfflineThumbnailManager name; no caller uses a member of it yet. */
public class RemoveRequest {
}
