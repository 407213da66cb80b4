/*
 * Holds the values of an HttpRequestBuilder read once at construction, with headers and tags
 * passed through copyOf.
 */
package unnamed;

/** HTTP request built by {@link HttpRequestBuilder}. */
public final class HttpRequest {

  public final String url;
  public final boolean useCache;
  public final MutableMultimap headers;
  public final PostBody postBody;
  public final boolean allowRedirect;
  public final int priority;
  public final String httpMethod;
  public final Long requestId;
  public final FrozenSet tags;

  public final Integer maxRetries;
  public final Integer timeoutMillis;

  public HttpRequest(HttpRequestBuilder builder) {
    this.url = builder.url;
    this.useCache = builder.useCache;
    this.headers = FrozenMultimap.copyOf(builder.headers);
    this.postBody = null;
    this.allowRedirect = builder.allowRedirect;
    this.priority = builder.priority;
    this.httpMethod = builder.httpMethod;
    this.requestId = builder.requestId;
    this.tags = FrozenSet.copyOf(builder.tags);
    this.maxRetries = builder.maxRetries;
    this.timeoutMillis = builder.timeoutMillis;
  }


  @Override
  public final String toString() {
    MutableMultimap headerMap = headers;
    // Object's toString supplies the class name and hash prefix, giving output like
    // "unnamed.HttpRequest@1b6d3586: url=..., headers=...". Retries, timeout, cache flag, id and
    // tags are not printed.
    String s = super.toString();
    String s2 = headerMap.toString();

    return s + ": url=" + url + ", headers=" + s2 + ", allowRedirect=" + allowRedirect + ", priority=" + priority + ", httpMethod=" + httpMethod + ", postBodyData=" + postBody;
  }
}
