package unnamed;

import android.view.View;

/** The close click handler that InfoCardTeaserOverlay uses; onClick shows no behaviour yet, so it throws. */
public class CloseClickHandler implements View.OnClickListener {
    public CloseClickHandler(InfoCardTeaserOverlay infoCardTeaserOverlay, LoggingEvent loggingEvent, int value) {
    }

    @Override
    public void onClick(View view) {
        throw new UnsupportedOperationException();
    }
}
