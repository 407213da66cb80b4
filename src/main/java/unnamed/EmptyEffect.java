package unnamed;

/** Marker type with a shared default instance. */
public interface EmptyEffect {

  /**
   * Created once with the interface and shared by every user.
   */
  EmptyEffect EMPTY = new EmptyEffectImpl();
}
