// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.Optional;
import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.view.ViewStub;

public interface LifecycleListener {
    void onSizeChanged(int value1, boolean value2);

    void onCreate(LifecycleSource lifecycleSource);

    void onShown(LifecycleSource lifecycleSource);

    void onDestroy(LifecycleSource lifecycleSource);

    void onHidden(LifecycleSource lifecycleSource);

    void onPause(LifecycleSource lifecycleSource);

    void onStop(LifecycleSource lifecycleSource);

    EffectsRenderer getRenderer();

    void onSegmentUpdated(long value, Optional optional);

    void setOverlayVisible(boolean value);

    void setGestureEnabled(boolean value);

    void onSegmentSelected(long value1, boolean value2, boolean value3);

    void onEffectChanged(GuidelineChangeEvent guidelineChangeEvent);

    void onStyleChanged(StyleEvent styleEvent);

    Object scrimSupplier = null;

    LifecycleEvent getLifecycleState();

    void onResume(Lifecycle lifecycle);

    void onPaused(Lifecycle lifecycle);

    void onReleased(Lifecycle lifecycle);

    void onStart();

    default void onStopped(Lifecycle lifecycle) {
        throw new UnsupportedOperationException();
    }

    void onStop();

    void reset();

    void apply();

    LifecycleEvent getState();

    void onOwnerStarted(bna bna);

    void onOwnerResumed(bna bna);

    void onOwnerPaused(bna bna);

    void onOwnerStopped(bna bna);

    LifecycleEvent lifecycleState();

    void nJ(bna bna);

    void oh(bna bna);

    void ov(bna bna);

    void ox(bna bna);

    void qS(bna bna);

    void onAttach();

    void qY(bna bna);

    void onDetach();

    void onStart(LifecycleOwner lifecycleOwner);

    LifecycleEvent getTargetEvent();

    EffectsConfig effectsConfig = null;

    Object filters = null;

    Object filterMode = null;

    Object selectedFilter();

    EffectsConfig pickerConfig = null;

    Object filterStore = null;

    OverlayController editSession = null;

    InteractionLogger interactionLogger = null;

    VisualElementTracker visualElementTracker = null;

    Object onFilterViewReady();

    boolean canSelectFilter();

    void selectFilter(Object object);

    Object executor = null;

    LifecycleEvent getLifecycleEvent();

    void attach();

    void detach();

    void register();

    void unregister();

    Object storeProvider = null;

    Object responseHandler = null;

    Object updateHandler = null;

    Object watchNextListener = null;

    void startAsyncWork();

    Class[] getSupportedClasses(Class value1, Object object, int value2);

    LifecycleEvent getObservedEvent();

    void registerListener();

    void unregisterListener();

    LifecycleEvent getTriggerEvent();

    void onAttached();

    void onDetached();

    void onLifecycleCreate(Lifecycle lifecycle);

    void onLifecycleResume(Lifecycle lifecycle);

    void onLifecycleStop(Lifecycle lifecycle);

    void onLifecycleDestroy(Lifecycle lifecycle);

    void onLifecycleStart(Lifecycle lifecycle);

    void onLifecycleHidden();

    void onLifecyclePause(Lifecycle lifecycle);

    void onLifecycleSave();

    default void onStopped() {
        throw new UnsupportedOperationException();
    }

    Object handler = null;

    Object target = null;

    Object delegateProvider = null;

    Object delayScheduler = null;

    void onStickerSelected(SnapRequest snapRequest);

    Observable2 getPlayerStateStream();

    default Observable2 getEditStateStream() {
        throw new UnsupportedOperationException();
    }

    default void onEditAction(EditRequest editRequest) {
        throw new UnsupportedOperationException();
    }

    default void showStickerEdit(Activity activity, Bitmap bitmap, Rect rect, StickerEditorState stickerEditorState, j$.util.Optional optional1, j$.util.Optional optional2, j$.util.Optional optional3, StickerEditHandler stickerEditHandler, j$.util.Optional optional4, j$.util.Optional optional5, j$.util.Optional optional6) {
        throw new UnsupportedOperationException();
    }

    default void onChanged(NoopSignal noopSignal) {
        throw new UnsupportedOperationException();
    }

    default void inflate(ViewStub viewStub, StubFilter stubFilter) {
        throw new UnsupportedOperationException();
    }

    default void restoreEffects(Object object1, Object object2, Object object3, Object object4) {
        throw new UnsupportedOperationException();
    }
}
