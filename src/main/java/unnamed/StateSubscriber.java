package unnamed;

/** The state subscriber type that EffectsRepository implements; it declares nothing, since no caller reads a member through it. */
public interface StateSubscriber {
}
