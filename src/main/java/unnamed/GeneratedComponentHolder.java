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
    default Object generatedComponent() {
        throw new UnsupportedOperationException();
    }

    default void ac(Activity activity) {
        throw new UnsupportedOperationException();
    }

    default ContextWrapperFactory getComponentManager() {
        throw new UnsupportedOperationException();
    }

    default boj getDefaultViewModelProviderFactory() {
        throw new UnsupportedOperationException();
    }

    default LayoutInflater nw(Bundle bundle) {
        throw new UnsupportedOperationException();
    }

    default Context oE() {
        throw new UnsupportedOperationException();
    }

    default void uB(Context context) {
        throw new UnsupportedOperationException();
    }

    default Object getComponentReference() {
        throw new UnsupportedOperationException();
    }

    default void onAttachActivity(Activity activity) {
        throw new UnsupportedOperationException();
    }

    default Context getHostContext() {
        throw new UnsupportedOperationException();
    }

    default void onAttachContext(Context context) {
        throw new UnsupportedOperationException();
    }

    default ContextWrapperFactory componentManager() {
        throw new UnsupportedOperationException();
    }

    default void onAttach(Activity activity) {
        throw new UnsupportedOperationException();
    }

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

    default void onAttach(Context context) {
        throw new UnsupportedOperationException();
    }
}
