/*
 * Keeps the state used while loading effect segments: a shared lock, an atomic updating flag, an
 * insertion-ordered map of pending callbacks, and the resolvers, loaders, stores and listeners
 * that callers set and read directly. errorMessage turns an effect asset error code into its
 * message by handing it to EffectsRepository.errorMessage. The nested interfaces describe what
 * callers invoke on the xeno effects loader and on an effect subpackage.
 */
package unnamed;

import j$.util.Optional;

/** The media segment manager (effects loading, asset errors, segment building, pending callbacks); how is not shown yet. */
public class MediaSegmentManager {
    public void onError(Throwable throwable) {
        throw new UnsupportedOperationException();
    }

    public Object filterTable;

    public Object getFilterKey() {
        throw new UnsupportedOperationException();
    }

    public SegmentDelegate segmentDelegate;

    /**
     * Starts false; because it is an AtomicBoolean, a compareAndSet from false to true lets one
     * caller claim the update without taking lock.
     */
    public java.util.concurrent.atomic.AtomicBoolean updating = new java.util.concurrent.atomic.AtomicBoolean();

    public void resetEffects() {
        throw new UnsupportedOperationException();
    }

    public void reportError(Throwable throwable) {
        throw new UnsupportedOperationException();
    }

    /**
     * Final, so every thread that synchronizes on it uses the same monitor for the manager's whole
     * life.
     */
    public final Object lock = new Object();

    /**
     * A LinkedHashMap iterates in insertion order, so the earliest added callback comes first;
     * putting an existing key again keeps that key's original position.
     */
    public java.util.Map pendingCallbacks = new java.util.LinkedHashMap();

    public void resetState() {
        throw new UnsupportedOperationException();
    }

    public EventSink eventSink;

    public ReferenceResolver effectsLoader;

    static Optional findAssetError(String string, AssetResponse assetResponse) {
        throw new UnsupportedOperationException();
    }

    static String describeStatus(int value) {
        throw new UnsupportedOperationException();
    }

    public Object markAssetLoaded(String string) {
        throw new UnsupportedOperationException();
    }

    public Object registeredListener;

    public Object segments;

    public String id;

    public String lookupRef(String string) {
        throw new UnsupportedOperationException();
    }

    public ReferenceResolver resolver;

    public Object buildSegment(String string1, String string2, SegmentDescriptor segmentDescriptor) {
        throw new UnsupportedOperationException();
    }

    public static Object EMPTY;

    public Object effectState;

    public Object segmentStore;

    public Object pending;

    public XenoEffectsLoaderApi xenoEffectsLoader;

    /** What the callers do with the xeno effects loader. */
    public interface XenoEffectsLoaderApi {
        void loadEffect(Object arg1, Object arg2, Object arg3, Object arg4);
    }

    /** The message of an effect asset error code, as EffectsRepository.errorMessage gives it (1 is "Unknown error"). */
    static String errorMessage(int value) {
        return EffectsRepository.errorMessage(value);
    }

    public DialogHolder recorder;

    public static TrackInfo trackInfo;

    public Object refreshSegments() {
        throw new UnsupportedOperationException();
    }

    public RetryManager statusListener;

    public Subpackage getSubpackage(Object object) {
        throw new UnsupportedOperationException();
    }

    static Optional findAssetById(Object object, AssetResponse assetResponse) {
        throw new UnsupportedOperationException();
    }

    /** What the callers do with an effect subpackage. */
    public interface Subpackage {
        void setEnabled(boolean enabled);

        void setMode(String mode);
    }
}
