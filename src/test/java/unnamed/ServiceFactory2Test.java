package unnamed;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Binding 1616 gives the DI host the playback dependencies, their four registries filled from its bindings (the pair bindings re-keyed by their two entry classes). */
public class ServiceFactory2Test {

    @Test
    public void bindingMakesThePlaybackDependencies() {
        ActivityComponent2 component = new ActivityComponent2(null, null);
        component.compactItemBinding = new Object();
        component.gridItemBinding = new Object();
        component.shelfItemBinding = new ButtonData2(0, 0);
        component.entryTypeBinding = new Object();
        component.entryPairBinding = (InstanceSource) Object::new;

        assertTrue(new ServiceFactory2(null, component, null, 1616, 1).get() instanceof PlaybackDependencies);
    }
}
