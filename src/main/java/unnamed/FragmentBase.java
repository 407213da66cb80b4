package unnamed;

import android.app.Activity;
import android.content.Context;

/** Base of the component fragments: it keeps the context it is attached to. */
public class FragmentBase {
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
}
