/*
 * Holds one token string, which is rejected at construction when null.
 */
package unnamed;

public class ContinuationToken {

  public final String token;

  public ContinuationToken(String token) {
    Preconditions2.checkNotNull(token);
    this.token = token;
  }
}
