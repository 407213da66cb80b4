package unnamed;

/** The base of KeyObserver: the observer that ObserverFactoryHolder creates and Collections2 combines. */
public class ActivityObserver {
}
