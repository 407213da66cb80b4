/*
 * Body type whose toString always throws a NullPointerException through throw null.
 */
package unnamed;

public final class PostBody {

  @Override
  public final String toString() {
    throw null;
  }
}
