package unnamed;

/** Plain holder of the values its callers read and write: interactionLogger. */
public class HeaderBase {
    public InteractionLogger interactionLogger;
}
