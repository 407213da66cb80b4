package unnamed;

/** Observer set of a player channel that ServiceProvider3 takes from ProviderModule's channel providers. */
public class Channel extends ObserverSet {
}
