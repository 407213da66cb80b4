package unnamed;

/** The witness service that TaskDispatcher2 reads: holds executor, context; nothing in the tree sets executor, context yet. */
public final class WitnessService {
    public Object executor;

    public Object context;
}
