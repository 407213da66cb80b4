package unnamed;

/** Plain holder of the values its callers read and write: builder. */
public class EntityMutation {
    public MessageBuilder builder;
}
