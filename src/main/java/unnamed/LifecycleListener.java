/*
 * Pools callbacks for several lifecycle flavours (LifecycleSource, LifecycleOwner, Lifecycle,
 * LifecycleOwnerRef and argument-free variants) together with effects, filter, sticker and segment
 * hooks, on top of ScopedLifecycleObserver. Every method it declares is a default that throws
 * UnsupportedOperationException, so a gap shows up at call time rather than at compile time. Its
 * fields are implicitly public static final under Java's rules for interfaces; all are null and
 * shared by every implementer, so none can carry per-instance state.
 */
package unnamed;

import java.util.Optional;
import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.view.ViewStub;

/** The lifecycle listener role that DispatchingConsumer12, EffectsController, EmbeddedPlayerLifecycleObserver and 20 other files use; onSizeChanged, onCreate, onShown, onDestroy, onHidden, onPause and 56 more show no behaviour yet, so they throw (the shrunk owner callbacks nJ, oh, ov, ox, qS, qY are ScopedLifecycleObserver's no-ops). */
public interface LifecycleListener extends ScopedLifecycleObserver {
    default void onSizeChanged(int value1, boolean value2) {
        throw new UnsupportedOperationException();
    }

    /**
     * onCreate, onDestroy, onPause and onStop are overloaded below for Lifecycle, LifecycleOwner
     * and LifecycleOwnerRef. Java picks the overload from the argument's static type, so an
     * implementer must override the variant its caller actually passes.
     */
    default void onCreate(LifecycleSource lifecycleSource) {
        throw new UnsupportedOperationException();
    }

    default void onShown(LifecycleSource lifecycleSource) {
        throw new UnsupportedOperationException();
    }

    default void onDestroy(LifecycleSource lifecycleSource) {
        throw new UnsupportedOperationException();
    }

    default void onHidden(LifecycleSource lifecycleSource) {
        throw new UnsupportedOperationException();
    }

    default void onPause(LifecycleSource lifecycleSource) {
        throw new UnsupportedOperationException();
    }

    default void onStop(LifecycleSource lifecycleSource) {
        throw new UnsupportedOperationException();
    }

    default EffectsRenderer getRenderer() {
        throw new UnsupportedOperationException();
    }

    /**
     * This takes java.util.Optional, while showStickerEdit below takes j$.util.Optional; the two
     * are distinct types and neither can be passed where the other is declared.
     */
    default void onSegmentUpdated(long value, Optional optional) {
        throw new UnsupportedOperationException();
    }

    default void setOverlayVisible(boolean value) {
        throw new UnsupportedOperationException();
    }

    default void setGestureEnabled(boolean value) {
        throw new UnsupportedOperationException();
    }

    default void onSegmentSelected(long value1, boolean value2, boolean value3) {
        throw new UnsupportedOperationException();
    }

    default void onEffectChanged(GuidelineChangeEvent guidelineChangeEvent) {
        throw new UnsupportedOperationException();
    }

    default void onStyleChanged(StyleEvent styleEvent) {
        throw new UnsupportedOperationException();
    }

    /**
     * As a constant that is always null and cannot be reassigned, scrimSupplier reads the same
     * through every implementer, so code needing a real supplier must get it from its own fields.
     */
    Object scrimSupplier = null;

    default void onResume(Lifecycle lifecycle) {
        throw new UnsupportedOperationException();
    }

    default void onPaused(Lifecycle lifecycle) {
        throw new UnsupportedOperationException();
    }

    default void onReleased(Lifecycle lifecycle) {
        throw new UnsupportedOperationException();
    }

    /**
     * onStart() and the onStart overloads for LifecycleOwner, LifecycleSource, Lifecycle and
     * LifecycleOwnerRef are five separate methods, so overriding one leaves the other four
     * throwing. Likewise onStop() is separate from onStopped() and onStopped(Lifecycle).
     */
    default void onStart() {
        throw new UnsupportedOperationException();
    }

    default void onStopped(Lifecycle lifecycle) {
        throw new UnsupportedOperationException();
    }

    default void onStop() {
        throw new UnsupportedOperationException();
    }

    default void reset() {
        throw new UnsupportedOperationException();
    }

    default void apply() {
        throw new UnsupportedOperationException();
    }

    /**
     * getState, lifecycleState, getTargetEvent, getLifecycleEvent, getObservedEvent and
     * getTriggerEvent all return a LifecycleEvent, so an override answers ON_CREATE, ON_START,
     * ON_RESUME or null. The name a caller reads decides which override must exist.
     */
    default LifecycleEvent getState() {
        throw new UnsupportedOperationException();
    }

    /**
     * These four owner callbacks are distinct from the inherited bna callbacks; overriding those
     * does not cover these.
     */
    default void onOwnerStarted(bna bna) {
        throw new UnsupportedOperationException();
    }

    default void onOwnerResumed(bna bna) {
        throw new UnsupportedOperationException();
    }

    default void onOwnerPaused(bna bna) {
        throw new UnsupportedOperationException();
    }

    default void onOwnerStopped(bna bna) {
        throw new UnsupportedOperationException();
    }

    default LifecycleEvent lifecycleState() {
        throw new UnsupportedOperationException();
    }

    default void onDetach() {
        throw new UnsupportedOperationException();
    }

    default void onStart(LifecycleOwner lifecycleOwner) {
        throw new UnsupportedOperationException();
    }

    default void onCreate(LifecycleOwner lifecycleOwner) {
        throw new UnsupportedOperationException();
    }

    default void onResume(LifecycleOwner lifecycleOwner) {
        throw new UnsupportedOperationException();
    }

    default void onPause(LifecycleOwner lifecycleOwner) {
        throw new UnsupportedOperationException();
    }

    default void onStop(LifecycleOwner lifecycleOwner) {
        throw new UnsupportedOperationException();
    }

    default void onDestroy(LifecycleOwner lifecycleOwner) {
        throw new UnsupportedOperationException();
    }

    default LifecycleEvent getTargetEvent() {
        throw new UnsupportedOperationException();
    }

    EffectsConfig effectsConfig = null;

    Object filters = null;

    Object filterMode = null;

    default Object selectedFilter() {
        throw new UnsupportedOperationException();
    }

    EffectsConfig pickerConfig = null;

    Object filterStore = null;

    OverlayController editSession = null;

    InteractionLogger interactionLogger = null;

    VisualElementTracker visualElementTracker = null;

    default Object onFilterViewReady() {
        throw new UnsupportedOperationException();
    }

    default boolean canSelectFilter() {
        throw new UnsupportedOperationException();
    }

    default void selectFilter(Object object) {
        throw new UnsupportedOperationException();
    }

    java.util.concurrent.Executor executor = null;

    /**
     * LifecycleAwareInterface declares getLifecycleEvent abstract, so a class implementing both
     * interfaces must override it itself.
     */
    default LifecycleEvent getLifecycleEvent() {
        throw new UnsupportedOperationException();
    }

    default void register() {
        throw new UnsupportedOperationException();
    }

    default void unregister() {
        throw new UnsupportedOperationException();
    }

    Provider storeProvider = null;

    ResponseHandler responseHandler = null;

    Object updateHandler = null;

    j$.util.Optional watchNextListener = null;

    default void startAsyncWork() {
        throw new UnsupportedOperationException();
    }

    /**
     * The default throws instead of returning an empty array, so a caller cannot read an
     * implementer that never overrides this as supporting no classes.
     */
    default Class[] getSupportedClasses(Class value1, Object object, int value2) {
        throw new UnsupportedOperationException();
    }

    default LifecycleEvent getObservedEvent() {
        throw new UnsupportedOperationException();
    }

    default void registerListener() {
        throw new UnsupportedOperationException();
    }

    default void unregisterListener() {
        throw new UnsupportedOperationException();
    }

    default LifecycleEvent getTriggerEvent() {
        throw new UnsupportedOperationException();
    }

    default void onAttached() {
        throw new UnsupportedOperationException();
    }

    default void onDetached() {
        throw new UnsupportedOperationException();
    }

    /**
     * The onLifecycle callbacks are separate from onCreate, onResume, onStop, onDestroy, onStart
     * and onPause taking the same Lifecycle, so each name needs its own override.
     */
    default void onLifecycleCreate(Lifecycle lifecycle) {
        throw new UnsupportedOperationException();
    }

    default void onLifecycleResume(Lifecycle lifecycle) {
        throw new UnsupportedOperationException();
    }

    default void onLifecycleStop(Lifecycle lifecycle) {
        throw new UnsupportedOperationException();
    }

    default void onLifecycleDestroy(Lifecycle lifecycle) {
        throw new UnsupportedOperationException();
    }

    default void onLifecycleStart(Lifecycle lifecycle) {
        throw new UnsupportedOperationException();
    }

    default void onLifecycleHidden() {
        throw new UnsupportedOperationException();
    }

    default void onLifecyclePause(Lifecycle lifecycle) {
        throw new UnsupportedOperationException();
    }

    default void onLifecycleSave() {
        throw new UnsupportedOperationException();
    }

    default void onStopped() {
        throw new UnsupportedOperationException();
    }

    Object handler = null;

    Object target = null;

    Provider delegateProvider = null;

    default void onStickerSelected(SnapRequest snapRequest) {
        throw new UnsupportedOperationException();
    }

    /**
     * Both stream getters throw rather than return an empty Observable2, so subscribing through an
     * implementer that does not override them fails at once.
     */
    default Observable2 getPlayerStateStream() {
        throw new UnsupportedOperationException();
    }

    default Observable2 getEditStateStream() {
        throw new UnsupportedOperationException();
    }

    default void onEditAction(EditRequest editRequest) {
        throw new UnsupportedOperationException();
    }

    /**
     * All eleven parameters are positional, and six share the j$.util.Optional type, so swapping
     * two of those Optionals still compiles.
     */
    default void showStickerEdit(Activity activity, Bitmap bitmap, Rect rect, StickerEditorState stickerEditorState, j$.util.Optional optional1, j$.util.Optional optional2, j$.util.Optional optional3, EditMeta stickerEditHandler, j$.util.Optional optional4, j$.util.Optional optional5, j$.util.Optional optional6) {
        throw new UnsupportedOperationException();
    }

    default void onChanged(NoopSignal noopSignal) {
        throw new UnsupportedOperationException();
    }

    default void inflate(ViewStub viewStub, StubFilter stubFilter) {
        throw new UnsupportedOperationException();
    }

    /**
     * With four plain Object parameters the compiler checks neither their types nor their order.
     */
    default void restoreEffects(Object object1, Object object2, Object object3, Object object4) {
        throw new UnsupportedOperationException();
    }

    default void onResume(LifecycleSource owner) {
        throw new UnsupportedOperationException();
    }

    default void onStart(LifecycleSource owner) {
        throw new UnsupportedOperationException();
    }

    default void onStart(Lifecycle owner) {
        throw new UnsupportedOperationException();
    }

    default void onCreate(Lifecycle lifecycleOwner) {
        throw new UnsupportedOperationException();
    }

    default void onDestroy(Lifecycle lifecycleOwner) {
        throw new UnsupportedOperationException();
    }

    default void onPause(Lifecycle lifecycleOwner) {
        throw new UnsupportedOperationException();
    }

    default void onStop(Lifecycle lifecycleOwner) {
        throw new UnsupportedOperationException();
    }

    default void onPause(LifecycleOwnerRef lifecycle) {
        throw new UnsupportedOperationException();
    }

    default void onCreate(LifecycleOwnerRef lifecycle) {
        throw new UnsupportedOperationException();
    }

    default void onResume(LifecycleOwnerRef lifecycle) {
        throw new UnsupportedOperationException();
    }

    default void onDestroy(LifecycleOwnerRef lifecycle) {
        throw new UnsupportedOperationException();
    }

    default void onStart(LifecycleOwnerRef lifecycle) {
        throw new UnsupportedOperationException();
    }

    default void onStop(LifecycleOwnerRef lifecycle) {
        throw new UnsupportedOperationException();
    }

    default Object combiner() {
        throw new UnsupportedOperationException();
    }

    /**
     * onAttach pairs by name with onDetach, while onAttached and onDetached form a separate pair;
     * each of the four needs its own override.
     */
    default void onAttach() {
        throw new UnsupportedOperationException();
    }
}
