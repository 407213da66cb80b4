// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.text.Spanned;

public class FragmentManager extends cg {
    public Object registerForActivityResult(StartForResultContract startForResultContract, ActivityResultDispatcher activityResultDispatcher) {
        throw new UnsupportedOperationException();
    }

    public String getString(int value, Spanned spanned, Object object) {
        throw new UnsupportedOperationException();
    }
}
