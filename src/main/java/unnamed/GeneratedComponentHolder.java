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
    default     throw new UnsupportedOperationException() {
        throw new UnsupportedOperationException();
    }
    }

    default ContextWrapperFactory componentManager() {
    default     throw new UnsupportedOperationException() {
        throw new UnsupportedOperationException();
    }
    }

    default void onAttach(Activity activity) {
        throw new UnsupportedOperationException();
    }

    default LayoutInflater onGetLayoutInflater(Bundle bundle) {
    default     throw new UnsupportedOperationException() {
        throw new UnsupportedOperationException();
    }
    }

    default Context getContext() {
    default     throw new UnsupportedOperationException() {
        throw new UnsupportedOperationException();
    }
    }

    default Context getFragmentContext() {
    default     throw new UnsupportedOperationException() {
        throw new UnsupportedOperationException();
    }
    }

    default void onCreate(Bundle bundle) {
    default     throw new UnsupportedOperationException() {
        throw new UnsupportedOperationException();
    }
    }

    default void onDestroy() {
    default     throw new UnsupportedOperationException() {
        throw new UnsupportedOperationException();
    }
    }

    default View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
    default     throw new UnsupportedOperationException() {
        throw new UnsupportedOperationException();
    }
    }

    default Object getGeneratedComponent() {
    default     throw new UnsupportedOperationException() {
        throw new UnsupportedOperationException();
    }
    }

    default LayoutInflater getLayoutInflater() {
    default     throw new UnsupportedOperationException() {
        throw new UnsupportedOperationException();
    }
    }

    default Context getActivityContext() {
    default     throw new UnsupportedOperationException() {
        throw new UnsupportedOperationException();
    }
    }

    default Object getComponentInstance() {
    default     throw new UnsupportedOperationException() {
        throw new UnsupportedOperationException();
    }
    }

    default void onDismiss(DialogInterface dialogInterface) {
    default     throw new UnsupportedOperationException() {
        throw new UnsupportedOperationException();
    }
    }

    default void onStart() {
    default     throw new UnsupportedOperationException() {
        throw new UnsupportedOperationException();
    }
    }
}
