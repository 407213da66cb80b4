package unnamed;

/**
 * Wraps a token string that must not be null.
 */
public class PageToken {

  public final String token;

  public PageToken(String token) {
    Preconditions2.checkNotNull(token);
    this.token = token;
    this.id = token;
  }

    /** The same video id as {@link #token}, under the name that event readers use. */
    public final String id;
}
