// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ComponentManagerFactory {
    static ComponentManager create(LiveSharedMdeFragment liveSharedMdeFragment) {
        throw new UnsupportedOperationException();
    }

    static ContextWrapperFactory create(CreationModesFragment creationModesFragment, boolean value) {
        throw new UnsupportedOperationException();
    }
}
