package unnamed;

import android.app.Dialog;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.content.DialogInterface;

/** The base of the app's dialog fragments (over the support library's cd): its dialog, host context and component manager; the attached context and inflater are unnamed.Fragment's; requireHostContext and getResources are shown, the other steps aren't, so they throw. */
public class SupportFragment extends cd {
    public Dialog dialog;

    public void dismiss() {
        throw new UnsupportedOperationException();
    }

    public boj getDefaultViewModelProviderFactory() {
        throw new UnsupportedOperationException();
    }

    public ComponentManager getComponentManager() {
        throw new UnsupportedOperationException();
    }

    public Object contentView;

    public Object getWindowFlags() {
        throw new UnsupportedOperationException();
    }

    public Context getHostContext() {
        throw new UnsupportedOperationException();
    }

    /** The host context, which must be there. */
    public Context requireHostContext() {
        Context context = getHostContext();
        if (context == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to a context.");
        }
        return context;
    }

    public Resources getResources() {
        return getContext().getResources();
    }

    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        throw new UnsupportedOperationException();
    }

    /** The fragment is created; the base has nothing to set up (no saved state is handed in here). */
    public void onCreate(Bundle bundle) {
    }

    public void onDismiss(DialogInterface dialogInterface) {
        throw new UnsupportedOperationException();
    }

    public void onStart() {
        throw new UnsupportedOperationException();
    }

    public void onAttachActivity(Object activity) {
        throw new UnsupportedOperationException();
    }

    public Context getActivityContext() {
        throw new UnsupportedOperationException();
    }

    public void onAttachContext(Context context) {
        throw new UnsupportedOperationException();
    }

    public Object getGeneratedComponent() {
        throw new UnsupportedOperationException();
    }
}
