package unnamed;

import android.view.View;

/** The command click listener that CreationButtonPresenter uses; onClick shows no behaviour yet, so it throws. */
public class CommandClickListener extends OnClickListener implements View.OnClickListener {
    public CommandClickListener(Navigator navigator, ButtonRenderer buttonRenderer, SegmentSet segmentSet, ActionData actionData, int value) {
    }

    @Override
    public void onClick(View view) {
        throw new UnsupportedOperationException();
    }
}
