package unnamed;

import android.os.Bundle;

/** The clip trim fragment that FragmentAccounts and IndexedClickListener use; setArguments shows no behaviour yet, so it throws. */
public class ClipTrimFragment {
    public Object rangeStart;

    public Object rangeEnd;

    public Object clipIndex;

    public void setArguments(Bundle bundle) {
        throw new UnsupportedOperationException();
    }
}
