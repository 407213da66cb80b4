/*
 * Declares a handler interface in which every method is a default that throws
 * UnsupportedOperationException. An implementer therefore compiles without overriding anything,
 * but it must override each method its callers reach, or that call fails at run time. The four
 * fields are implicitly public, static and final, so they are constants shared by every
 * implementer, and none of them can be set. The interface has no abstract method, so it cannot be
 * the target of a lambda or a method reference.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.List;
import android.view.View;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.os.Bundle;

/** A handler in the roles its implementers give it (SubtitleManager and the controllers, fragments and stores that implement it): type dispatch, loading, lifecycle and view callbacks. Its defaults throw: what each does is up to the implementer; its constants are null, as nothing in the tree sets them. */
public interface EventHandler2 {
    /**
     * The Class[] methods here and below all take (Class, Object, int). Overriding one of them
     * leaves the others throwing, so an implementer must override the exact name its caller uses.
     */
    default Class[] dispatchEvent(Class value1, Object object, int value2) {
        throw new UnsupportedOperationException();
    }

    default Class[] handleEvent(Class value1, Object object, int value2) {
        throw new UnsupportedOperationException();
    }

    default Class[] resolveClasses(Class value1, Object object, int value2) {
        throw new UnsupportedOperationException();
    }

    default Class[] onOperation(Class value1, Object object, int value2) {
        throw new UnsupportedOperationException();
    }

    default void onTimerTick() {
        throw new UnsupportedOperationException();
    }

    /**
     * A call whose argument has static type OfflineContext binds to the loadAll overload that
     * takes OfflineContext, not to this one. An argument typed Object binds here.
     */
    default ListenableFuture loadAll(Object offlineContext) {
        throw new UnsupportedOperationException();
    }

    default ListenableFuture loadEach(OfflineContext offlineContext, List list) {
        throw new UnsupportedOperationException();
    }

    default ListenableFuture load(OfflineContext offlineContext, String string) {
        throw new UnsupportedOperationException();
    }

    default Class[] handle(Class value1, Object object, int value2) {
        throw new UnsupportedOperationException();
    }

    /**
     * Being static final, this stays null for good, so reading it through any implementer yields
     * null.
     */
    Provider subscriptionsProvider = null;

    /**
     * A compile-time constant, so readers get the value 0 copied into their own code.
     */
    long elapsedMillis = 0;

    default Class[] getHandledTypes(Class value1, Object object, int value2) {
        throw new UnsupportedOperationException();
    }

    default ListSource getAdapter() {
        throw new UnsupportedOperationException();
    }

    default Class[] getProxyClasses(Class value1, Object object, int value2) {
        throw new UnsupportedOperationException();
    }

    default SectionState toSavedState() {
        throw new UnsupportedOperationException();
    }

    default void onDestroy() {
        throw new UnsupportedOperationException();
    }

    default View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        throw new UnsupportedOperationException();
    }

    default LoggingContext getVisualElement() {
        throw new UnsupportedOperationException();
    }

    default void onCreate(Bundle bundle) {
        throw new UnsupportedOperationException();
    }

    default LoggingContext getLoggingContext() {
        throw new UnsupportedOperationException();
    }

    default Class[] handleEventOp(Class value1, Object object, int value2) {
        throw new UnsupportedOperationException();
    }


    default void onVisibilityChanged(boolean value) {
        throw new UnsupportedOperationException();
    }

    default int getOffset() {
        throw new UnsupportedOperationException();
    }

    /**
     * Also a compile-time constant, read as false everywhere.
     */
    boolean initialized = false;

    default void logTap(InteractionLogger interactionLogger, int value) {
        throw new UnsupportedOperationException();
    }

    default Object bindVideo(ContentRequest contentRequest, String string) {
        throw new UnsupportedOperationException();
    }

    default void onPlayerStateChanged(int value1, long value2) {
        throw new UnsupportedOperationException();
    }

    default void onPlaybackState(Document document, boolean value) {
        throw new UnsupportedOperationException();
    }

    ListenerList listeners = null;

    default GroupKey buildSummary(DataLimitSettings dataLimitSettings) {
        throw new UnsupportedOperationException();
    }

    default void update(EmptyOptional emptyOptional, OptionalValue optionalValue, long value) {
        throw new UnsupportedOperationException();
    }

    /**
     * Chosen over loadAll(Object) as the more specific overload. For example, loadAll(null) binds
     * here, since OfflineContext is narrower than Object.
     */
    default ListenableFuture loadAll(OfflineContext playbackId) {
        throw new UnsupportedOperationException();
    }

    default void onPause() {
        throw new UnsupportedOperationException();
    }
}
