package unnamed;

/** The reel watch coordinator that a remote-loaded reel view takes from the delegate component's provider. No member is read yet. */
public class ReelWatchCoordinator extends EndpointTracker {
}
