/*
 * Static factory methods for the reporting pieces SwitchingProvider5 provides, each returning
 * Object, so callers cast the result. Some build from dependencies: storage, a list builder and
 * source, a channel and transport, a registry with executor, provider and set, maps, an item map,
 * a context holder, a sink, or a context. createDefault, createBasic, createStandard,
 * createInitial, createPlain and createBaseline take no arguments.
 */
package unnamed;

import java.util.Set;
import java.util.Map;
import android.content.Context;

/** Factories of the reporting pieces SwitchingProvider5 provides. */
public class ReportFactory {
    static Object createFromStorage(ReportStorage reportStorage) {
        throw new UnsupportedOperationException();
    }

    static Object createWithList(ImmutableList.Builder listBuilder, ReportSource reportSource) {
        throw new UnsupportedOperationException();
    }

    /**
     * createTransportSender takes the same parameter types, so the method name is the only choice
     * between the two.
     */
    static Object createSender(ReportChannel reportChannel, ReportTransport reportTransport) {
        throw new UnsupportedOperationException();
    }

    /**
     * The Set is raw, so the compiler does not check what its elements are.
     */
    static Object createWithRegistry(ReportRegistry reportRegistry, ClientExecutor clientExecutor, Provider provider, Set set) {
        throw new UnsupportedOperationException();
    }

    static Object createDefault() {
        throw new UnsupportedOperationException();
    }

    static Object createFromMap(Map map) {
        throw new UnsupportedOperationException();
    }

    static Object createBasic() {
        throw new UnsupportedOperationException();
    }

    static Object createStandard() {
        throw new UnsupportedOperationException();
    }

    static Object createInitial() {
        throw new UnsupportedOperationException();
    }

    static Object createPlain() {
        throw new UnsupportedOperationException();
    }

    static Object createBaseline() {
        throw new UnsupportedOperationException();
    }

    /**
     * createFromMap also takes a raw Map, so neither method checks the map's key or value types.
     */
    static Object createFromHandlerMap(Map map) {
        throw new UnsupportedOperationException();
    }

    static Object createFromItemMap(ItemMap itemMap) {
        throw new UnsupportedOperationException();
    }

    static Object createFromContextHolder(ContextHolder contextHolder) {
        throw new UnsupportedOperationException();
    }

    static Object createFromSink(ReportSink reportSink) {
        throw new UnsupportedOperationException();
    }

    static Object createTransportSender(ReportChannel reportChannel, ReportTransport reportTransport) {
        throw new UnsupportedOperationException();
    }

    /**
     * Both parameters are Object, so the compiler cannot catch swapped arguments.
     */
    static Object createWithVersion(Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }

    static Object createForContext(Context context, Object object, ClientExecutor clientExecutor) {
        throw new UnsupportedOperationException();
    }
}
