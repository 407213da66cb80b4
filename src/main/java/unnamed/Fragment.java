package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

/**
 * Base of the app's fragments as HiltFragment uses it: it keeps the context it is attached to and
 * inflates through that context. The view-model factory is not shown by any caller yet.
 */
public class Fragment {
    private Context context;

    public Context getContext() {
        return context;
    }

    public void onAttach(Context context) {
        this.context = context;
    }

    public void onAttach(Activity activity) {
        this.context = activity;
    }

    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        return LayoutInflater.from(getContext());
    }

    public boj getDefaultViewModelProviderFactory() {
        throw new UnsupportedOperationException();
    }

    public bor getDefaultViewModelCreationExtras() {
        throw new UnsupportedOperationException();
    }

    /** The arguments: setArguments (and an, its shrunk name) sets them, getArguments and the readers of m read them. */
    public Bundle m;

    public void setArguments(Bundle bundle) {
        this.m = bundle;
    }

    public Bundle getArguments() {
        return m;
    }

    /** Starts an activity for this fragment (DynamicAssetFragment:96 hands its intent on); how the host is reached is not shown yet. */
    public void startActivity(android.content.Intent intent) {
        throw new UnsupportedOperationException();
    }
}
