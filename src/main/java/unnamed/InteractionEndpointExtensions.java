package unnamed;

/** Holds interactionEndpoint, which PaneHelper reads; nothing in the tree sets it, so it keeps the field's default. */
public class InteractionEndpointExtensions {
    public static CommandExtension interactionEndpoint;
}
