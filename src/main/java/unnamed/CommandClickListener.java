// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.View;

public class CommandClickListener extends OnClickListener implements View.OnClickListener {
    public CommandClickListener(Navigator navigator, ButtonRenderer buttonRenderer, SegmentSet segmentSet, ActionData actionData, int value) {
    }

    @Override
    public void onClick(View view) {
        throw new UnsupportedOperationException();
    }
}
