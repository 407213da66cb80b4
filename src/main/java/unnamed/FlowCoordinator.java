package unnamed;

/** The flow coordinator that BindingFactory creates; nothing reads what its constructor is given, so it keeps none of it. */
public class FlowCoordinator {
    public FlowCoordinator(bbko bbko1, bbko bbko2, bbko bbko3, byte[] value) {
    }

    public FlowCoordinator(bbko bbko1, bbko bbko2, bbko bbko3, char[] value) {
    }
}
