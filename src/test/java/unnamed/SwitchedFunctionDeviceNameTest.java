package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import j$.util.Optional;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A device config named against the devices already stored (SwitchedFunction kind 14, over a
 * DeviceNameResolver): a known device keeps its stored name, a new one takes its own name with the
 * first free suffix from 2, an unnamed one the first free numbered default name, and a source with
 * no config gives nothing. The resolver's registry is the test's; nothing in the tree creates this
 * kind yet.
 */
@RunWith(RobolectricTestRunner.class)
public class SwitchedFunctionDeviceNameTest {

    private final DeviceSource source = new DeviceSource();

    private static DeviceConfig config(Object key, String name) {
        DeviceConfig config = new DeviceConfig();
        config.key = key;
        config.name = name;
        return config;
    }

    private static DeviceEntry stored(Object key, String name) {
        return new DeviceEntry(config(key, name), false, false);
    }

    private String nameFor(DeviceConfig config, List stored) {
        DeviceNameResolver resolver = new DeviceNameResolver();
        resolver.resources = RuntimeEnvironment.getApplication().getResources();
        resolver.registry = (asked, kind) -> asked == source ? config : null;
        Optional result = (Optional) new SwitchedFunction(source, resolver, 14).apply(stored);
        return ((DeviceEntry) result.get()).name();
    }

    @Test
    public void knownDeviceKeepsItsStoredName() {
        assertEquals("Kitchen", nameFor(config("key1", "Living room"), Arrays.asList(stored("key2", "Hall"), stored("key1", "Kitchen"))));
    }

    @Test
    public void takenNameGetsTheFirstFreeSuffix() {
        assertEquals("TV 3", nameFor(config("new", "TV"), Arrays.asList(stored("a", "TV"), stored("b", "TV 2"))));
        assertEquals("TV", nameFor(config("new", "TV"), Collections.singletonList(stored("a", "TV 2"))));
    }

    @Test
    public void unnamedDeviceTakesTheFirstFreeDefaultName() {
        String first = RuntimeEnvironment.getApplication().getResources().getString(2132019865, 1);
        String second = RuntimeEnvironment.getApplication().getResources().getString(2132019865, 2);

        assertEquals(second, nameFor(config("new", ""), Collections.singletonList(stored("a", first))));
    }

    @Test
    public void sourceWithoutConfigGivesNothing() {
        DeviceNameResolver resolver = new DeviceNameResolver();
        resolver.registry = (asked, kind) -> null;

        assertFalse(((Optional) new SwitchedFunction(source, resolver, 14).apply(Collections.emptyList())).isPresent());
    }
}
