package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.os.Bundle;

/** The BaseFragment that InjectableFragment5, UploadBackPressedCallback, UploadController and others use; nothing shows yet what onCreateView, pN, isShowing, handleBack and the rest do, so they throw. It holds initialValue, optionalValue as its callers set and read them. */
public class BaseFragment {
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        throw new UnsupportedOperationException();
    }

    public FragmentActivity pN() {
        throw new UnsupportedOperationException();
    }

    public boolean isShowing() {
        throw new UnsupportedOperationException();
    }

    public Object initialValue;

    public Object optionalValue;

    public void handleBack() {
        throw new UnsupportedOperationException();
    }

    public void onAttachActivity(Activity activity) {
        throw new UnsupportedOperationException();
    }

    public boj getDefaultViewModelProviderFactory() {
        throw new UnsupportedOperationException();
    }

    public Context getFragmentContext() {
        throw new UnsupportedOperationException();
    }

    public void onAttachContext(Context context) {
        throw new UnsupportedOperationException();
    }

    public Object getComponentInstance() {
        throw new UnsupportedOperationException();
    }

    public void onAttach(Activity activity) {
        throw new UnsupportedOperationException();
    }

    public Context getContext() {
        throw new UnsupportedOperationException();
    }

    public void onAttach(Context context) {
        throw new UnsupportedOperationException();
    }
}
