package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

/** Base of the data saving screen's fragment: it keeps the context it is attached to and inflates through it. */
public class DataSavingPrefsBase extends Fragment {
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

    /** The inflater of the attached context itself, before any wrapping. */
    public LayoutInflater getBaseLayoutInflater() {
        return LayoutInflater.from(context);
    }
}
