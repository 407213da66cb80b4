/*
 * Every member here throws UnsupportedOperationException, so a caller that builds a stream through
 * one of the static factories, or by applying an instance as a Function, fails at that call; the
 * int given to the constructor is not kept.
 */
package unnamed;

import java.util.function.Function;

import j$.util.Optional;
import java.util.Map;

/** Stream helpers: build the streams the stream factories and ComponentProvider2 hand out; nothing shows how, so it throws. */
public class StreamHelper implements Function {
    public StreamHelper(int value) {
    }

    static Stream createStream(Optional optional1, Optional optional2, Settings settings, Parameters parameters, Listener listener, StyleType styleType, boolean value) {
        throw new UnsupportedOperationException();
    }

    static Object createRegistryStream(Map map, DefaultSettings defaultSettings, RateProvider rateProvider, OptionalValue optionalValue1, Provider2 provider2, OptionalValue optionalValue2, Object object1, Object object2, Object object3, Object object4, Object object5) {
        throw new UnsupportedOperationException();
    }

    static Object createProviderStream(Provider provider, Holder10 holder10, OptionalValue optionalValue1, Object object1, Object object2, OptionalValue optionalValue2) {
        throw new UnsupportedOperationException();
    }

    /**
     * An instance can be passed wherever a java.util.function.Function is taken, but applying it
     * throws whatever the argument is, null included.
     */
    @Override
    public Object apply(Object object) {
        throw new UnsupportedOperationException();
    }
}
