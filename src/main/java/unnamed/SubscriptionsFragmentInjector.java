package unnamed;

/** The subscriptions fragment injector type that BaseComponent implements; it declares nothing, since no caller reads a member through it. */
public interface SubscriptionsFragmentInjector {
}
