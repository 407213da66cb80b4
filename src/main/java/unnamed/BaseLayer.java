/*
 * Lets code that holds a component only as an Object reach the base layer's providers. Each static
 * Provider accessor casts its argument to BaseLayer and returns the public field of the same name,
 * so it yields whatever a caller last stored there, or null while that field is unset. The
 * accessors that return other types (inputs, maps, resources, the feed host and the report
 * registry) throw UnsupportedOperationException on every call, as do the feed-controller
 * registration and the report-handler set. No accessor keeps state of its own or depends on call
 * order, and a component that is not a BaseLayer fails the cast.
 */
package unnamed;

import android.content.res.Resources;

import java.util.Set;
import java.util.Map;

/** The providers of the app's base layer (feed, report, storage and tracker pieces) that the switching providers read through these static accessors; nothing fills them yet, and the inputs with no provider field throw. */
public class BaseLayer {
    /**
     * Takes no component and throws UnsupportedOperationException for any controller, null
     * included, without registering it anywhere.
     */
    public static Object registerFeedController(FeedController feedController) {
        throw new UnsupportedOperationException();
    }

    /**
     * Package-private and takes no component; it throws for every caller, so no set of report
     * handlers is ever returned from here.
     */
    static Set getReportHandlers() {
        throw new UnsupportedOperationException();
    }

    /**
     * Each field shares its name with a static accessor below. Java keeps field and method names
     * apart, so ((BaseLayer) c).getBatchSource reads the field while getBatchSource(c) calls the
     * method. The fields are public and non-final, so a caller may replace a provider at any time,
     * and later accessor calls return the new one.
     */
    public Provider getAlternateSchedulerProvider;
    public Provider getBatchSource;
    public Provider getBindingId;
    public Provider getCollectionIndex;
    public Provider getCollectionSource;
    public Provider getFeedEffectState;
    public Provider getFeedExtras;
    public Provider getFeedSource;
    public Provider getFlagProvider;
    public Provider getHolderSource;
    public Provider getLanguageCache;
    public Provider getLiveStore;
    public Provider getPolicyBaseProvider;
    public Provider getReportChannel;
    public Provider getReportProvider;
    public Provider getReportSink;
    public Provider getReportSource;
    public Provider getReportStorage;
    public Provider getReportTransport;
    public Provider getSchedulerProvider;
    public Provider getStorageBackend;
    public Provider getStorageIndex;
    public Provider getStorageSource;
    public Provider getTaskSource;
    public Provider getTrackerProvider;
    public Provider getTrackerRegistry;
    public Provider getTrackerSource;
    public Provider getUploadEffectState;

    /**
     * The cast throws ClassCastException when the component has another type. A null component
     * passes the cast but throws NullPointerException on the field read. Every other Provider
     * accessor follows this same path.
     */
    static Provider getAlternateSchedulerProvider(Object component) {
        return ((BaseLayer) component).getAlternateSchedulerProvider;
    }

    /**
     * Unlike the Provider accessors, this and the other Object-returning input accessors never
     * read the component, so they throw even when given a valid BaseLayer.
     */
    static Object getBatchInput(Object component) {
        throw new UnsupportedOperationException();
    }

    static Object getBatchLimits(Object component) {
        throw new UnsupportedOperationException();
    }

    static Provider getBatchSource(Object component) {
        return ((BaseLayer) component).getBatchSource;
    }

    static Object getBatchTargets(Object component) {
        throw new UnsupportedOperationException();
    }

    static Provider getBindingId(Object component) {
        return ((BaseLayer) component).getBindingId;
    }

    static Provider getCollectionIndex(Object component) {
        return ((BaseLayer) component).getCollectionIndex;
    }

    static Provider getCollectionSource(Object component) {
        return ((BaseLayer) component).getCollectionSource;
    }

    static Provider getFeedEffectState(Object component) {
        return ((BaseLayer) component).getFeedEffectState;
    }

    static Provider getFeedExtras(Object component) {
        return ((BaseLayer) component).getFeedExtras;
    }

    /**
     * Throws for any component; the class has no FeedHost field to read from.
     */
    static FeedHost getFeedHost(Object component) {
        throw new UnsupportedOperationException();
    }

    static Provider getFeedSource(Object component) {
        return ((BaseLayer) component).getFeedSource;
    }

    static Provider getFlagProvider(Object component) {
        return ((BaseLayer) component).getFlagProvider;
    }

    /**
     * Throws for any component, so callers get no map, not even an empty one.
     */
    static Map getHandlerMap(Object component) {
        throw new UnsupportedOperationException();
    }

    static Provider getHolderSource(Object component) {
        return ((BaseLayer) component).getHolderSource;
    }

    static Provider getLanguageCache(Object component) {
        return ((BaseLayer) component).getLanguageCache;
    }

    static Object getLiveCreationInput(Object component) {
        throw new UnsupportedOperationException();
    }

    static Object getLiveInput(Object component) {
        throw new UnsupportedOperationException();
    }

    static Provider getLiveStore(Object component) {
        return ((BaseLayer) component).getLiveStore;
    }

    static Object getManifestEntries(Object component) {
        throw new UnsupportedOperationException();
    }

    /**
     * Returns the field as it is, so an unset provider comes back as null rather than raising an
     * error.
     */
    static Provider getPolicyBaseProvider(Object component) {
        return ((BaseLayer) component).getPolicyBaseProvider;
    }

    static Object getPolicyInput(Object component) {
        throw new UnsupportedOperationException();
    }

    static Object getPrimaryListEntry(Object component) {
        throw new UnsupportedOperationException();
    }

    static Provider getReportChannel(Object component) {
        return ((BaseLayer) component).getReportChannel;
    }

    static Object getReportContextInput(Object component) {
        throw new UnsupportedOperationException();
    }

    static Map getReportMap(Object component) {
        throw new UnsupportedOperationException();
    }

    static Provider getReportProvider(Object component) {
        return ((BaseLayer) component).getReportProvider;
    }

    /**
     * Throws for every component; the class has no ReportRegistry field to return.
     */
    static ReportRegistry getReportRegistry(Object component) {
        throw new UnsupportedOperationException();
    }

    static Provider getReportSink(Object component) {
        return ((BaseLayer) component).getReportSink;
    }

    static Provider getReportSource(Object component) {
        return ((BaseLayer) component).getReportSource;
    }

    static Provider getReportStorage(Object component) {
        return ((BaseLayer) component).getReportStorage;
    }

    static Provider getReportTransport(Object component) {
        return ((BaseLayer) component).getReportTransport;
    }

    /**
     * Throws for any component; the class has no Resources field to return.
     */
    static Resources getResources(Object component) {
        throw new UnsupportedOperationException();
    }

    static Provider getSchedulerProvider(Object component) {
        return ((BaseLayer) component).getSchedulerProvider;
    }

    static Object getSecondaryListEntry(Object component) {
        throw new UnsupportedOperationException();
    }

    static Provider getStorageBackend(Object component) {
        return ((BaseLayer) component).getStorageBackend;
    }

    static Provider getStorageIndex(Object component) {
        return ((BaseLayer) component).getStorageIndex;
    }

    static Provider getStorageSource(Object component) {
        return ((BaseLayer) component).getStorageSource;
    }

    static Provider getTaskSource(Object component) {
        return ((BaseLayer) component).getTaskSource;
    }

    static Object getThumbnailSettings(Object component) {
        throw new UnsupportedOperationException();
    }

    static Object getTrackerContextInput(Object component) {
        throw new UnsupportedOperationException();
    }

    static Object getTrackerOptions(Object component) {
        throw new UnsupportedOperationException();
    }

    static Provider getTrackerProvider(Object component) {
        return ((BaseLayer) component).getTrackerProvider;
    }

    static Provider getTrackerRegistry(Object component) {
        return ((BaseLayer) component).getTrackerRegistry;
    }

    static Provider getTrackerSource(Object component) {
        return ((BaseLayer) component).getTrackerSource;
    }

    static Provider getUploadEffectState(Object component) {
        return ((BaseLayer) component).getUploadEffectState;
    }

    /**
     * Throws whatever component is passed, like the other input accessors.
     */
    static Object getVersionInput(Object component) {
        throw new UnsupportedOperationException();
    }
}
