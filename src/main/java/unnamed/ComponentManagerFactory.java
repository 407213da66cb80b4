package unnamed;

/** The component manager factory that CreationModesFragment, ElementsDialogFragment and LiveSharedMdeFragment use; create shows no behaviour yet, so it throws. */
public class ComponentManagerFactory {
    static ComponentManager create(LiveSharedMdeFragment liveSharedMdeFragment) {
        throw new UnsupportedOperationException();
    }

    /** The component manager of a fragment (CreationModesFragment, ElementsDialogFragment). */
    static ContextWrapperFactory create(HasComponentManager fragment, boolean value) {
        throw new UnsupportedOperationException();
    }
}
