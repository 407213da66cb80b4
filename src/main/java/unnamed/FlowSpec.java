package unnamed;

/** Holds entityKey, which DispatchingConsumer11 reads; nothing in the tree sets it, so it keeps the field's default. */
public class FlowSpec {
    public Object entityKey;
}
