/*
 * Declares the hooks that a component-holding fragment, dialog or view may answer: component and
 * peer access, context and inflater creation, Android lifecycle and result callbacks, window and
 * inset queries, and trace and state setters. getPeerClass is the only abstract method. Every
 * other method has a default body that throws UnsupportedOperationException, so a hook that
 * callers reach must be overridden by the implementing class or by a sub-interface default. No
 * default keeps state, so a value passed to one method is never seen by another unless the
 * implementer writes both.
 */
package unnamed;

import android.view.ViewGroup;
import android.view.View;
import android.view.MotionEvent;
import android.view.LayoutInflater;
import android.os.Bundle;
import android.content.Intent;
import java.util.Locale;
import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.drawable.Drawable;
import android.content.DialogInterface;

/** The fragments and views that hold a component manager (CreationModesFragment, DynamicAssetFragment, ElementsDialogFragment and others implement it; HasTraceableUi extends it): their peer class, component, context and the fragment lifecycle and trace hooks that implementers override. The defaults aren't shown, so they throw. */
public interface HasComponentManager {
    /**
     * The return type is Object, so callers must cast the component. The default throws rather
     * than returning null, so an implementer that does not override it fails at the first call,
     * not later at a use of the result.
     */
    default Object getComponent() {
        throw new UnsupportedOperationException();
    }

    default Context getContext() {
        throw new UnsupportedOperationException();
    }

    default ViewGroup.LayoutParams createLayoutParams() {
        throw new UnsupportedOperationException();
    }

    /**
     * This is the only method without a body, so the compiler makes every implementing class
     * supply the peer class; for any other hook, an implementer that skips it compiles and fails
     * only when the hook is called.
     */
    Class getPeerClass();

    /**
     * getPeer and peer both return Object but are separate defaults, so overriding one still
     * leaves the other throwing.
     */
    default Object getPeer() {
        throw new UnsupportedOperationException();
    }

    default View getContentView() {
        throw new UnsupportedOperationException();
    }

    default void onAttachedToWindow() {
        throw new UnsupportedOperationException();
    }

    default boolean onInterceptTouchEvent(MotionEvent motionEvent) {
        throw new UnsupportedOperationException();
    }

    default boolean onTouchEvent(MotionEvent motionEvent) {
        throw new UnsupportedOperationException();
    }

    default Object findViewById(int value) {
        throw new UnsupportedOperationException();
    }

    default Object getResources() {
        throw new UnsupportedOperationException();
    }

    default void setClipToPadding(boolean value) {
        throw new UnsupportedOperationException();
    }

    default Object dismissDialog() {
        throw new UnsupportedOperationException();
    }

    /**
     * onCreateView, N and prepareView take the same three arguments but are separate methods; only
     * onCreateView and N return a View, and overriding one leaves the others throwing.
     */
    default View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        throw new UnsupportedOperationException();
    }

    default void handleNewIntent(Intent intent) {
        throw new UnsupportedOperationException();
    }

    default Locale getLocale() {
        throw new UnsupportedOperationException();
    }

    /**
     * This is one of several setters that take a value and a boolean (setUiComponent,
     * setupComponent, initComponent, setComponentManagerState, setTraceContext, setTrace). None of
     * their defaults stores anything, so a matching getter returns what was set only when the
     * implementer overrides both.
     */
    default void setComponent(TraceReference traceReference, boolean value) {
        throw new UnsupportedOperationException();
    }

    /**
     * A call whose argument has the static type Activity binds to this overload rather than
     * onAttach(Context), because Activity extends Context. A call typed as Context binds to the
     * other, so overriding only one leaves the other path throwing.
     */
    default void onAttach(Activity activity) {
        throw new UnsupportedOperationException();
    }

    default void onStart() {
        throw new UnsupportedOperationException();
    }

    default void onResume() {
        throw new UnsupportedOperationException();
    }

    default void onViewCreated(View view, Bundle bundle) {
        throw new UnsupportedOperationException();
    }

    default void onNewIntent(Intent intent) {
        throw new UnsupportedOperationException();
    }

    /**
     * This overload is separate from the no-argument onCreate; the argument list of the call picks
     * which one runs.
     */
    default void onCreate(Bundle bundle) {
        throw new UnsupportedOperationException();
    }

    default LayoutInflater onGetLayoutInflater(Bundle bundle) {
        throw new UnsupportedOperationException();
    }

    default Context getAttachedContext() {
        throw new UnsupportedOperationException();
    }

    default void onDestroy() {
        throw new UnsupportedOperationException();
    }

    default void onDestroyView() {
        throw new UnsupportedOperationException();
    }

    default void onWindowSizeChanged(int value1, int value2) {
        throw new UnsupportedOperationException();
    }

    default Context getWrappedContext() {
        throw new UnsupportedOperationException();
    }

    /**
     * HasTraceableUi redeclares this default, so implementers of that sub-interface inherit its
     * version instead of this one.
     */
    default TraceComponent getUiComponent() {
        throw new UnsupportedOperationException();
    }

    default void setUiComponent(TraceComponent traceComponent, boolean value) {
        throw new UnsupportedOperationException();
    }

    /**
     * This overload is separate from the two-argument onActivityResult. A call with an Intent
     * reaches only this one, so an implementer handling results must override the arity its
     * callers use.
     */
    default void onActivityResult(int value1, int value2, Intent intent) {
        throw new UnsupportedOperationException();
    }

    default void onAttachActivity(Activity activity) {
        throw new UnsupportedOperationException();
    }

    default void onCreate() {
        throw new UnsupportedOperationException();
    }

    default void setArguments(Bundle bundle) {
        throw new UnsupportedOperationException();
    }

    default void onIntentReceived(Intent intent) {
        throw new UnsupportedOperationException();
    }

    default void onActivityCreated(Bundle bundle) {
        throw new UnsupportedOperationException();
    }

    default void onSaveInstanceState(Bundle bundle) {
        throw new UnsupportedOperationException();
    }

    default void onViewReady() {
        throw new UnsupportedOperationException();
    }

    default void onPause() {
        throw new UnsupportedOperationException();
    }

    default void onActivityStateRestored(Bundle bundle) {
        throw new UnsupportedOperationException();
    }

    default void onDetach() {
        throw new UnsupportedOperationException();
    }

    default void onAttachContext(Context context) {
        throw new UnsupportedOperationException();
    }

    default void setTrace(TraceSpan traceSpan, boolean value) {
        throw new UnsupportedOperationException();
    }

    /**
     * Like every other hook here, this method has a throwing default. A call reaches implementer
     * code only when a method with this exact name and parameter list is overridden.
     */
    default void ac(Activity activity) {
        throw new UnsupportedOperationException();
    }

    default void uB(Context context) {
        throw new UnsupportedOperationException();
    }

    default LayoutInflater nw(Bundle bundle) {
        throw new UnsupportedOperationException();
    }

    default void i(Bundle bundle) {
        throw new UnsupportedOperationException();
    }

    default void ps() {
        throw new UnsupportedOperationException();
    }

    default void ad() {
        throw new UnsupportedOperationException();
    }

    default void pr() {
        throw new UnsupportedOperationException();
    }

    default void an(Bundle bundle) {
        throw new UnsupportedOperationException();
    }

    default Context oE() {
        throw new UnsupportedOperationException();
    }

    default void aL(Intent intent) {
        throw new UnsupportedOperationException();
    }

    default void aw(Intent intent) {
        throw new UnsupportedOperationException();
    }

    default Context getPeerContext() {
        throw new UnsupportedOperationException();
    }

    default void setupComponent(ComponentHandle componentHandle, boolean value) {
        throw new UnsupportedOperationException();
    }

    default void onStop() {
        throw new UnsupportedOperationException();
    }

    /**
     * This is one of several methods that take only an Intent (handleNewIntent, onNewIntent,
     * onIntentReceived, startActivity, launchActivity, onNewIntentWithCheck, aL, aw). Each has its
     * own default, so overriding one changes none of the others.
     */
    default void startIntent(Intent intent) {
        throw new UnsupportedOperationException();
    }

    default View N(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        throw new UnsupportedOperationException();
    }

    default void aM(int value1, int value2) {
        throw new UnsupportedOperationException();
    }

    default void aO() {
        throw new UnsupportedOperationException();
    }

    /**
     * HasTraceableUi redeclares this method and getComponentManagerState. Here the
     * ComponentManager is returned by this getter and passed to initComponent, while
     * ComponentState goes through the getComponentManagerState and setComponentManagerState pair.
     */
    default ComponentManager getComponentTrace() {
        throw new UnsupportedOperationException();
    }

    default void initComponent(ComponentManager componentManager, boolean value) {
        throw new UnsupportedOperationException();
    }

    default void ab(int value1, int value2, Intent intent) {
        throw new UnsupportedOperationException();
    }

    default void af() {
        throw new UnsupportedOperationException();
    }

    default void ah() {
        throw new UnsupportedOperationException();
    }

    default void ai(View view, Bundle bundle) {
        throw new UnsupportedOperationException();
    }

    default void dismiss() {
        throw new UnsupportedOperationException();
    }

    default void onCancel(DialogInterface dialogInterface) {
        throw new UnsupportedOperationException();
    }

    default void onDismiss(DialogInterface dialogInterface) {
        throw new UnsupportedOperationException();
    }

    default void pF(Bundle bundle) {
        throw new UnsupportedOperationException();
    }

    default void py() {
        throw new UnsupportedOperationException();
    }

    default void qf(Bundle bundle) {
        throw new UnsupportedOperationException();
    }

    default void tV() {
        throw new UnsupportedOperationException();
    }

    default void onActivityResult(int value1, int value2) {
        throw new UnsupportedOperationException();
    }

    default void endTrace() {
        throw new UnsupportedOperationException();
    }

    default ComponentState getComponentManagerState() {
        throw new UnsupportedOperationException();
    }

    default void setComponentManagerState(ComponentState componentState, boolean value) {
        throw new UnsupportedOperationException();
    }

    default void onNewIntentWithCheck(Intent intent) {
        throw new UnsupportedOperationException();
    }

    /**
     * This method takes and returns an InsetsSnapshot, while getWindowInsets returns the same type
     * with no argument. Neither default computes or keeps one, so both need overrides if callers
     * compare their results.
     */
    default InsetsSnapshot onApplyWindowInsets(InsetsSnapshot insetsSnapshot) {
        throw new UnsupportedOperationException();
    }

    /**
     * onCreateAnimator, getStatusBarColor and getNavigationBarColor all return bagv and all throw
     * by default.
     */
    default bagv onCreateAnimator() {
        throw new UnsupportedOperationException();
    }

    /**
     * This method throws instead of returning false, so even a caller that only asks about
     * visibility needs an implementer that overrides it.
     */
    default boolean isWatchPaneVisible() {
        throw new UnsupportedOperationException();
    }

    default bagv getStatusBarColor() {
        throw new UnsupportedOperationException();
    }

    default bagv getNavigationBarColor() {
        throw new UnsupportedOperationException();
    }

    default InsetsSnapshot getWindowInsets() {
        throw new UnsupportedOperationException();
    }

    default void setTraceContext(TraceContext traceContext, boolean value) {
        throw new UnsupportedOperationException();
    }

    default TraceContext getTracer() {
        throw new UnsupportedOperationException();
    }

    default void startActivity(Intent intent) {
        throw new UnsupportedOperationException();
    }

    default void launchActivity(Intent intent) {
        throw new UnsupportedOperationException();
    }

    default LayoutInflater buildLayoutInflater() {
        throw new UnsupportedOperationException();
    }

    default void prepareView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        throw new UnsupportedOperationException();
    }

    default Context createContextWrapper() {
        throw new UnsupportedOperationException();
    }

    default void us(Object object) {
        throw new UnsupportedOperationException();
    }

    /**
     * The delegate is passed in and Object is returned; the default throws before it looks at its
     * argument.
     */
    default Object setAccessibilityDelegate(ClickableAccessibilityDelegate clickableAccessibilityDelegate) {
        throw new UnsupportedOperationException();
    }

    default void onAttach(Context context) {
        throw new UnsupportedOperationException();
    }

    default Object getDefaultViewModelCreationExtras() {
        throw new UnsupportedOperationException();
    }

    default Object peer() {
        throw new UnsupportedOperationException();
    }

    /**
     * getTrace returns Object and is separate from getTracer, which returns TraceContext; each one
     * needs its own override.
     */
    default Object getTrace() {
        throw new UnsupportedOperationException();
    }
}
