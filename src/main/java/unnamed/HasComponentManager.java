// draft-gaps: drafted declaration; review it and give it real behaviour.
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

public interface HasComponentManager {
    Object getComponent();

    Context getContext();

    int getClass();

    ViewGroup.LayoutParams createLayoutParams();

    Class getPeerClass();

    Object getPeer();

    View getContentView();

    void onAttachedToWindow();

    void onFinishInflate();

    boolean onInterceptTouchEvent(MotionEvent motionEvent);

    boolean onTouchEvent(MotionEvent motionEvent);

    Object findViewById(int value);

    Object getResources();

    void setClipToPadding(boolean value);

    Object dismissDialog();

    View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle);

    void handleNewIntent(Intent intent);

    Locale getLocale();

    void setComponent(TraceReference traceReference, boolean value);

    void onAttach(Activity activity);

    void onStart();

    void onResume();

    void onViewCreated(View view, Bundle bundle);

    void onNewIntent(Intent intent);

    ComponentManager createComponentManager();

    CreationExtras getDefaultViewModelCreationExtras();

    Lifecycle getLifecycle();

    void onCreate(Bundle bundle);

    LayoutInflater onGetLayoutInflater(Bundle bundle);

    Context getAttachedContext();

    void onConfigurationChanged(Configuration configuration);

    void onDestroy();

    LiveSharedMdePresenter peer();

    void onDestroyView();

    void onWindowSizeChanged(int value1, int value2);

    Context getWrappedContext();

    TraceComponent getUiComponent();

    void setUiComponent(TraceComponent traceComponent, boolean value);

    void onActivityResult(int value1, int value2, Intent intent);

    void onAttachActivity(Activity activity);

    void onCreate();

    void setArguments(Bundle bundle);

    void onIntentReceived(Intent intent);

    InteractionLogger getVisualElementTree();

    ClickHandler getVisualElement();

    void onActivityCreated(Bundle bundle);

    void onSaveInstanceState(Bundle bundle);

    ClientEvent getLoggingParams();

    void onViewReady();

    void onPause();

    CommandContext getClientVe();

    void onActivityStateRestored(Bundle bundle);

    ContextWrapperFactory getComponentContext();

    void onDetach();

    void onAttachContext(Context context);

    TraceSpan getTrace();

    void setTrace(TraceSpan traceSpan, boolean value);

    void ac(Activity activity);

    void uB(Context context);

    LayoutInflater nw(Bundle bundle);

    void i(Bundle bundle);

    void ps();

    void ad();

    void pr();

    void an(Bundle bundle);

    Context oE();

    void aL(Intent intent);

    void aw(Intent intent);

    Context getPeerContext();

    void setupComponent(ComponentHandle componentHandle, boolean value);

    void onStop();

    void startIntent(Intent intent);

    View N(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle);

    void aM(int value1, int value2);

    void aO();

    Drawable createBackground(Context context);

    View createContentView();

    ComponentManager getComponentTrace();

    void initComponent(ComponentManager componentManager, boolean value);

    void ab(int value1, int value2, Intent intent);

    void af();

    void ah();

    void ai(View view, Bundle bundle);

    void dismiss();

    void onCancel(DialogInterface dialogInterface);

    void onDismiss(DialogInterface dialogInterface);

    void pF(Bundle bundle);

    boolean c = false;

    void py();

    void qf(Bundle bundle);

    void tV();

    void onActivityResult(int value1, int value2);

    void endTrace();

    ComponentState getComponentManagerState();

    void setComponentManagerState(ComponentState componentState, boolean value);

    void onNewIntentWithCheck(Intent intent);

    InsetsSnapshot onApplyWindowInsets(InsetsSnapshot insetsSnapshot);

    bagv onCreateAnimator();

    boolean isWatchPaneVisible();

    azga createComponentManagerCallback();

    bagv getStatusBarColor();

    bagv getNavigationBarColor();

    default bagv getWindowFlags() {
        throw new UnsupportedOperationException();
    }

    default InsetsSnapshot getWindowInsets() {
        throw new UnsupportedOperationException();
    }

    default azga b() {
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

    default Object performDestroy() {
        throw new UnsupportedOperationException();
    }

    default Context createContextWrapper() {
        throw new UnsupportedOperationException();
    }

    default void us(Object object) {
        throw new UnsupportedOperationException();
    }
}
