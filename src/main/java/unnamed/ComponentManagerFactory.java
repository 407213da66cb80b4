// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ComponentManagerFactory {
    static ComponentManager create(LiveSharedMdeFragment liveSharedMdeFragment) {
        throw new UnsupportedOperationException();
    }

    /** The component manager of a fragment (CreationModesFragment, ElementsDialogFragment). */
    static ContextWrapperFactory create(HasComponentManager fragment, boolean value) {
        throw new UnsupportedOperationException();
    }
}
