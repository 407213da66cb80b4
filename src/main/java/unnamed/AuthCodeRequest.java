/*
 * Immutable pairing of an MdxScreen with an AuthCodeCallback whose equality, hash and text form
 * are all derived from both fields; the two-argument constructor is the only one that completes.
 */
package unnamed;

public final class AuthCodeRequest {
  public final MdxScreen mdxScreen;
  public final AuthCodeCallback callback;

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    } else if (!(obj instanceof AuthCodeRequest)) {
      return false;
    } else {
      AuthCodeRequest request = (AuthCodeRequest)obj;
      if (this.mdxScreen.equals(request.mdxScreen) && this.callback.equals(request.callback)) {
        return true;
      } else {
        return false;
      }
    }
  }

  @Override
  public final int hashCode() {
    // Folds the two field hashes as (a ^ 1000003) * 1000003 ^ b, so the result depends on which
    // object sits in which field.
    return (this.mdxScreen.hashCode() ^ 1000003) * 1000003 ^ this.callback.hashCode();
  }

  @Override
  public final String toString() {
    AuthCodeCallback callback = this.callback;
    return "AuthCodeRequest{mdxScreen=" + this.mdxScreen.toString() + ", callback=" + callback.toString() + "}";
  }

  public AuthCodeRequest() {
    // Throwing null raises a NullPointerException, so this constructor never returns an instance.
    throw null;
  }

  public AuthCodeRequest(MdxScreen mdxScreen, AuthCodeCallback callback) {
    if (mdxScreen == null) {
      throw new NullPointerException("Null mdxScreen");
    } else {
      this.mdxScreen = mdxScreen;
      this.callback = callback;
    }
  }
}
