// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.widget.TextView;

import android.view.View;

import android.content.Context;

public class TitleSectionController {
    public Context context;

    public TextView titleView;

    public View titleContainer;

    public ViewFactory viewFactory;

    public Events events;

    /** What events holds: the title section's events, observed by PlayerOverlayController3. */
    public interface Events {
        Object observe(Object consumer);
    }
}
