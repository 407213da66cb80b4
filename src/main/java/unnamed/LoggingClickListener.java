package unnamed;

/** A click listener for the engagement panel scrim; nothing shows yet what a click does. */
public class LoggingClickListener implements android.view.View.OnClickListener {
    public LoggingClickListener(EngagementPanelOutsideScrimTapBehavior engagementPanelOutsideScrimTapBehavior, Object object1, int value, Object object2) {
    }

    @Override
    public void onClick(android.view.View view) {
        throw new UnsupportedOperationException();
    }
}
