package unnamed;

/** A subscription command that EndpointClassRegistry registers, with its nested ImmutableSet type; no caller reads a member yet. */
public class SubscriptionCommand {
    public static class ImmutableSet {
    }
}
