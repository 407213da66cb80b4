// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.View;

public class CloseClickHandler implements View.OnClickListener {
    public CloseClickHandler(InfoCardTeaserOverlay infoCardTeaserOverlay, LoggingEvent loggingEvent, int value) {
    }

    @Override
    public void onClick(View view) {
        throw new UnsupportedOperationException();
    }
}
