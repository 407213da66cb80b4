package unnamed;

/** Nothing in the tree's code names this type (only comments do); interactionEndpoint stays null. */
public class InteractionEndpointExtensions {
    public static CommandExtension interactionEndpoint;
}
