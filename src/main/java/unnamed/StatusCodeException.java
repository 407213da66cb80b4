/*
 * IOException that records an integer status code for callers to inspect.
 */
package unnamed;

import java.io.IOException;

public final class StatusCodeException extends IOException {
  public final int statusCode;

  public StatusCodeException(int statusCode) {
    this.statusCode = statusCode;
  }
}
