// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.List;
import android.view.View;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.os.Bundle;

public interface EventHandler2 {
    Class[] dispatchEvent(Class value1, Object object, int value2);

    Class[] handleEvent(Class value1, Object object, int value2);

    Object apply();

    Class[] resolveClasses(Class value1, Object object, int value2);

    Class[] onOperation(Class value1, Object object, int value2);

    void onTimerTick();

    int typeId();

    ListenableFuture loadAll(OfflineContext offlineContext);

    ListenableFuture loadEach(OfflineContext offlineContext, List list);

    ListenableFuture load(OfflineContext offlineContext, String string);

    Class[] handle(Class value1, Object object, int value2);

    Object subscriptionsProvider = null;

    long elapsedMillis = 0;

    Class[] getHandledTypes(Class value1, Object object, int value2);

    ListSource getAdapter();

    Class[] getProxyClasses(Class value1, Object object, int value2);

    SectionState toSavedState();

    void onDestroy();

    View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle);

    LoggingContext getVisualElement();

    void onCreate(Bundle bundle);

    default LoggingContext getLoggingContext() {
        throw new UnsupportedOperationException();
    }

    default Class[] handleEventOp(Class value1, Object object, int value2) {
        throw new UnsupportedOperationException();
    }

    default void onResume() {
        throw new UnsupportedOperationException();
    }

    default void onPause() {
        throw new UnsupportedOperationException();
    }

    default void onVisibilityChanged(boolean value) {
        throw new UnsupportedOperationException();
    }

    default int getOffset() {
        throw new UnsupportedOperationException();
    }

    default void setReminderEnabled(boolean value) {
        throw new UnsupportedOperationException();
    }

    boolean initialized = false;

    Object source = null;

    Object executor = null;

    default void logTap(InteractionLogger interactionLogger, int value) {
        throw new UnsupportedOperationException();
    }

    default Object bindVideo(ContentRequest contentRequest, String string) {
        throw new UnsupportedOperationException();
    }
}
