/*
 * Collects request settings in public mutable fields. Defaults allow redirects, set priority 3 and
 * turn cache use off, and build passes the builder itself to the HttpRequest constructor.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class HttpRequestBuilder {
  public final MutableMultimap headers = MultimapFactory.create();
  public String url;
  public boolean allowRedirect = true;
  public int priority = 3;
  public String httpMethod;
  public boolean useCache = false;
  public Long requestId = null;
  public final Set tags = new HashSet();

  public Integer maxRetries = null;
  public Integer timeoutMillis = null;

  public final HttpRequest build() {
    ByteUtils.checkWithMessage(true, "Only one of postBodyData or chunkedStreamFactory should be set");
    return new HttpRequest(this);
  }

  public final void addHeaders(MutableMultimap headers) {
    this.headers.putAll(headers);
  }

  public final void addHeader(HttpHeaderKey headerKey, String value) {
    this.headers.put(headerKey, value);
  }

  public final void setHttpMethod(String httpMethod) {
    // Only these five uppercase names pass the check, so "get" or "PATCH" fail it.
    ByteUtils.check(
        httpMethod.equals("GET")
            || httpMethod.equals("HEAD")
            || httpMethod.equals("DELETE")
            || httpMethod.equals("POST")
            || httpMethod.equals("PUT"));
    this.httpMethod = httpMethod;
  }

  public final void setUrl(String url) {
    // getClass throws NullPointerException on a null URL before it is stored.
    url.getClass();
    this.url = url;
  }
}
