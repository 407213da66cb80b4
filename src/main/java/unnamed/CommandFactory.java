/*
 * Gathers package-level static methods that turn inputs such as RequestSpec, anbk, PayloadMessage,
 * ParamsProto and FlagStore into results such as OptionalValue, event objects, payload details,
 * parameter maps and settings holders, together with two small holders, PlayStoreConfig and
 * FeatureSettings, and a public instance get that returns a CommandFactory.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/** The command factory that ActionCommandHandler, AdTaskRunnable, BranchingConsumer and 21 other files use; buildRequest, bandwidthThreshold, containsProto, handleError, handleEvent, handleProgress and 15 more show no behaviour yet, so they throw. */
public class CommandFactory extends BaseProvider {
    /**
     * Has no access modifier, as every static method here does, so it is reachable only from code
     * inside package unnamed, subclasses elsewhere included; get is the one public member method.
     */
    static OptionalValue buildRequest(RequestSpec requestSpec, RequestOptions requestOptions) {
        throw new UnsupportedOperationException();
    }

    static long bandwidthThreshold(int value) {
        throw new UnsupportedOperationException();
    }

    static boolean containsProto(List list, SlotRendererProto slotRendererProto) {
        throw new UnsupportedOperationException();
    }

    static void handleError(ItemRenderer itemRenderer, Throwable throwable) {
        throw new UnsupportedOperationException();
    }

    static void handleEvent(ClosableRegistration closableRegistration) {
        throw new UnsupportedOperationException();
    }

    static void handleProgress(ClosableRegistration closableRegistration) {
        throw new UnsupportedOperationException();
    }

    /**
     * ofSize and createSize share one signature, two ints in and an Object out.
     */
    static Object ofSize(int value1, int value2) {
        throw new UnsupportedOperationException();
    }

    static PlayerConfig getPlayerConfig(Analytics analytics) {
        throw new UnsupportedOperationException();
    }

    /**
     * createNavigationEvent, createPageEvent, createShowEvent and createClientEvent take the same
     * anbk and int and differ only in the type they return.
     */
    static NavigationEvent createNavigationEvent(anbk anbk, int value) {
        throw new UnsupportedOperationException();
    }

    static PageEvent createPageEvent(anbk anbk, int value) {
        throw new UnsupportedOperationException();
    }

    static ShowEvent createShowEvent(anbk anbk, int value) {
        throw new UnsupportedOperationException();
    }

    static Object createClientEvent(anbk anbk, int value) {
        throw new UnsupportedOperationException();
    }

    /**
     * buildPayload and buildDetails likewise take the same PayloadMessage and int and differ only
     * in return type.
     */
    static EventPayload buildPayload(PayloadMessage payloadMessage, int value) {
        throw new UnsupportedOperationException();
    }

    static EventDetails buildDetails(PayloadMessage payloadMessage, int value) {
        throw new UnsupportedOperationException();
    }

    static Map toParamMap(ParamsProto paramsProto) {
        throw new UnsupportedOperationException();
    }

    static PlayStoreConfig getConfig(FlagStore flagStore) {
        throw new UnsupportedOperationException();
    }

    /** The flags' play store settings: whether the store's version is reported. */
    public static class PlayStoreConfig {
        /**
         * A plain boolean, so it reads false until a caller sets it; the class is static nested,
         * so an instance holds no CommandFactory reference and can be made without one.
         */
        public boolean playStoreVersionEnabled;
    }

    static FeatureSettings from(Object object) {
        throw new UnsupportedOperationException();
    }

    /** Settings read from an owner's settings: whether the feature is on. */
    public static class FeatureSettings {
        /**
         * Also false until set, the same Java default as playStoreVersionEnabled.
         */
        public boolean enabled;
    }

    /**
     * Unlike the static helpers, this needs a CommandFactory to be called on.
     */
    public CommandFactory get() {
        throw new UnsupportedOperationException();
    }

    static Object createSize(int value1, int value2) {
        throw new UnsupportedOperationException();
    }

    static Object findCommand(CommandResponse commandResponse) {
        throw new UnsupportedOperationException();
    }

    static Object onCommandFailure(CommandRequest commandRequest, Throwable throwable) {
        throw new UnsupportedOperationException();
    }
}
