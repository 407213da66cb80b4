package unnamed;

import android.view.ViewGroup;

/** The shorts view holder that ShortsModule returns, built from its dependencies; nothing reads a member of it yet, so it keeps none. */
public class ShortsViewHolder {
    public ShortsViewHolder(ViewGroup viewGroup) {
    }
}
