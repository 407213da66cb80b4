package unnamed;

/** The request model that ErrorResponseHandler, ErrorResultCallback name; no caller uses a member of it yet. */
public final class RequestModel {
}
