package unnamed;

/** The request transport that OnesieDataHandler, StreamSession name; no caller uses a member of it yet. */
public final class RequestTransport {
}
