package unnamed;

/** The controls dependency PlayerOverlayFactory resolves for LegacyPlayerControls, which takes it as its event publisher. */
public class ControlsDependency extends EventPublisher {
}
