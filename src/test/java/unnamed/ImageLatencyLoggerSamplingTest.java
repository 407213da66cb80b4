package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import j$.util.Optional;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/**
 * Image load latency logging (ImageLatencyLogger, with the sampler ModuleFactory kind 7 builds, an
 * ApiResponse over a SecureRandom, past ub1's shouldSample): nothing is logged unless flag
 * 45425859 is on and the sample rate lies in (0, 1]; at rate 1 an event invalidates the image's
 * latency entry, and an error looks the entry up and, for the image log tags only, invalidates it
 * too. The flag answers and the latency registry (no latency service runs here) are the test's.
 */
public class ImageLatencyLoggerSamplingTest {

    private final List<String> calls = new ArrayList<>();

    private final LoggerRegistry registry = new LoggerRegistry() {
        @Override
        public void invalidate(String string) {
            calls.add("invalidate " + string);
        }

        @Override
        public Optional find(String string) {
            calls.add("find " + string);
            return Optional.empty();
        }
    };

    private ImageLatencyLogger logger(boolean flag, double rate) {
        LatencyService service = (LatencyService) java.lang.reflect.Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[] {LatencyService.class},
                (proxy, method, args) -> method.getName().equals("asLatencyLogger") ? registry : null);
        ApiResponse sampler = new ApiResponse((AccountProvider) null, new SecureRandom());
        AccessibilityHelper flags = new AccessibilityHelper((ConfigProvider) null, null) {
            @Override
            public boolean getBoolean(long value1, boolean value2) {
                return value1 == 45425859L ? flag : value2;
            }

            @Override
            public double getDouble(long value1, double value2) {
                return value1 == 45425862L ? rate : value2;
            }
        };
        return new ImageLatencyLogger(() -> service, () -> sampler, flags);
    }

    @Test
    public void samplingNeedsTheFlagAndARateInRange() {
        assertFalse(logger(false, 1.0).isSamplingEnabled());
        assertFalse(logger(true, 0.0).isSamplingEnabled());
        assertFalse(logger(true, 1.5).isSamplingEnabled());
        assertTrue(logger(true, 1.0).isSamplingEnabled());

        logger(true, 0.0).logImageEvent("a");
        logger(false, 1.0).logImageError("a", "img_lf");
        assertTrue(calls.isEmpty());
    }

    @Test
    public void sampledEventsAndTaggedErrorsInvalidateTheEntry() {
        ImageLatencyLogger logger = logger(true, 1.0);

        logger.logImageEvent("a");
        logger.logImageError("b", "img_lerr");
        logger.logImageError("c", "other");

        assertEquals(List.of("invalidate a", "find b", "invalidate b", "find c"), calls);
    }
}
