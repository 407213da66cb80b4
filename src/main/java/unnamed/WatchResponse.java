package unnamed;

/** The watch response that ResultConsumer and WatchResponseListener name; no caller uses a member of it. */
public final class WatchResponse {
}
