package unnamed;

/** Provides request and response headers for an HTTP request. */
public abstract class HttpHeaders {

  /** Returns headers that were included in the request. */
  public abstract FrozenMultimap getRequestHeaders();

  /** Returns headers received in the response. */
  public abstract FrozenMultimap getResponseHeaders();
}
