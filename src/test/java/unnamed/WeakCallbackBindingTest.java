package unnamed;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

/**
 * The binding that ViewFactory3.d makes: it puts its owner into the registry through a weak
 * reference when asked, and unregistering clears the registry only
 * while it still holds this owner.
 */
public class WeakCallbackBindingTest {

    private final Navigator owner = new Navigator();
    private final Navigator registry = new Navigator();

    @Test
    public void registersOnlyWhenAsked() {
        WeakCallbackBinding binding = ViewFactory3.d(owner, registry, new InteractionLogger());
        assertNull(registry.ownerRef);

        binding.register();
        assertSame(owner, registry.ownerRef.get());
    }

    @Test
    public void unregisterKeepsAnotherOwnersEntry() {
        WeakCallbackBinding binding = ViewFactory3.d(owner, registry, new InteractionLogger());
        binding.register();
        binding.unregister();
        assertNull(registry.ownerRef);

        binding.register();
        Navigator other = new Navigator();
        ViewFactory3.d(other, registry, new InteractionLogger()).register();
        binding.unregister();
        assertSame(other, registry.ownerRef.get());
    }
}
