// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.View;

public class ReelPageViewHolder extends pd {
    public ReelPageViewHolder(View view) {
        super(view);
    }

    public ReelPageEntry boundEntry;

    public void bind(ReelPageEntry reelPageEntry) {
        throw new UnsupportedOperationException();
    }

    public void recycle() {
        throw new UnsupportedOperationException();
    }
}
