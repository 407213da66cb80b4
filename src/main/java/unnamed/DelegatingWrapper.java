package unnamed;

/**
 * Pairs a delegate controller with an enabled flag, both fixed at construction.
 */
final class DelegatingWrapper
        extends BaseController {
    public final BaseController delegate;

    public final boolean enabled;

    public DelegatingWrapper(BaseController controller, boolean enabled) {
        this.delegate = controller;
        this.enabled = enabled;
    }
}
