package unnamed;

/** The builder of a BroadcastRequest (CreateBroadcastCallback copies on write and sets the broadcast id): the runtime's message builder. */
public class BroadcastBuilder extends MessageBuilder {
    public BroadcastBuilder(ancp defaultInstance) {
        super(defaultInstance);
    }
}
