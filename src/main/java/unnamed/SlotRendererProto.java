package unnamed;

/** The slot renderer proto that AdEndConsumer and DispatchPredicate (and 10 more) use; it holds adLayoutData, typed as they read it. */
public class SlotRendererProto {
    public AdLayoutData adLayoutData;
}
