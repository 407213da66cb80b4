/*
 * Stateless class behind the shared EmptyEffect.EMPTY instance; it declares only a public
 * constructor.
 */
package unnamed;

public final class EmptyEffectImpl implements EmptyEffect {
  public EmptyEffectImpl() {}
}
