// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.List;
import android.view.View;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.os.Bundle;

public interface EventHandler2 {
    default Class[] dispatchEvent(Class value1, Object object, int value2) {
        throw new UnsupportedOperationException();
    }

    default Class[] handleEvent(Class value1, Object object, int value2) {
        throw new UnsupportedOperationException();
    }

    default Object apply() {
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

    default int typeId() {
        throw new UnsupportedOperationException();
    }

    default ListenableFuture loadAll(OfflineContext offlineContext) {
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

    Object subscriptionsProvider = null;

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
    default     throw new UnsupportedOperationException() {
        throw new UnsupportedOperationException();
    }
    }

    default Class[] handleEventOp(Class value1, Object object, int value2) {
    default     throw new UnsupportedOperationException() {
        throw new UnsupportedOperationException();
    }
    }

    default void onResume() {
    default     throw new UnsupportedOperationException() {
        throw new UnsupportedOperationException();
    }
    }

    default void onPause() {
    default     throw new UnsupportedOperationException() {
        throw new UnsupportedOperationException();
    }
    }

    default void onVisibilityChanged(boolean value) {
    default     throw new UnsupportedOperationException() {
        throw new UnsupportedOperationException();
    }
    }

    default int getOffset() {
    default     throw new UnsupportedOperationException() {
        throw new UnsupportedOperationException();
    }
    }

    default void setReminderEnabled(boolean value) {
    default     throw new UnsupportedOperationException() {
        throw new UnsupportedOperationException();
    }
    }

    boolean initialized = false;

    Object source = null;

    Object executor = null;

    default void logTap(InteractionLogger interactionLogger, int value) {
    default     throw new UnsupportedOperationException() {
        throw new UnsupportedOperationException();
    }
    }

    default Object bindVideo(ContentRequest contentRequest, String string) {
    default     throw new UnsupportedOperationException() {
        throw new UnsupportedOperationException();
    }
    }
}
