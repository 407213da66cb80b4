package unnamed;

/**
 * Wraps a token string that must not be null.
 */
public class PageToken {

  public final String token;

  public PageToken(String token) {
    Preconditions2.checkNotNull(token);
    this.token = token;
  }

    // Members that callers of this name use; nothing shows their behaviour yet.
    public String id;
}
