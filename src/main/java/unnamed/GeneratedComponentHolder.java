// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.app.Activity;
import android.view.LayoutInflater;
import android.os.Bundle;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.content.DialogInterface;

public interface GeneratedComponentHolder {
    Object generatedComponent();

    void ac(Activity activity);

    ContextWrapperFactory getComponentManager();

    boj getDefaultViewModelProviderFactory();

    LayoutInflater nw(Bundle bundle);

    Context oE();

    void uB(Context context);

    Object getComponentReference();

    void onAttachActivity(Activity activity);

    Context getHostContext();

    default void onAttachContext(Context context) {
        throw new UnsupportedOperationException();
    }

    default ContextWrapperFactory componentManager() {
        throw new UnsupportedOperationException();
    }

    void onAttach(Activity activity);

    default LayoutInflater onGetLayoutInflater(Bundle bundle) {
        throw new UnsupportedOperationException();
    }

    default Context getContext() {
        throw new UnsupportedOperationException();
    }

    default Context getFragmentContext() {
        throw new UnsupportedOperationException();
    }

    default void onCreate(Bundle bundle) {
        throw new UnsupportedOperationException();
    }

    default void onDestroy() {
        throw new UnsupportedOperationException();
    }

    default View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        throw new UnsupportedOperationException();
    }

    default Object getGeneratedComponent() {
        throw new UnsupportedOperationException();
    }

    default LayoutInflater getLayoutInflater() {
        throw new UnsupportedOperationException();
    }

    default Context getActivityContext() {
        throw new UnsupportedOperationException();
    }

    default Object getComponentInstance() {
        throw new UnsupportedOperationException();
    }

    default void onDismiss(DialogInterface dialogInterface) {
        throw new UnsupportedOperationException();
    }

    default void onStart() {
        throw new UnsupportedOperationException();
    }
}
