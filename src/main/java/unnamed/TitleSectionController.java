package unnamed;

import android.widget.TextView;

import android.view.View;

import android.content.Context;

/** The overlay's title section: PlayerOverlayController3 makes its title container, shows it and observes its events. */
public class TitleSectionController {
    public Context context;

    public TextView titleView;

    public View titleContainer;

    public ContainerFactory viewFactory;

    public Events events;

    /**
     * What viewFactory holds: it makes the title container that PlayerOverlayController3 keeps in
     * titleContainer (not the two-argument ViewFactory contract).
     */
    public interface ContainerFactory {
        View createView();
    }

    /** What events holds: the title section's events, observed by PlayerOverlayController3. */
    public interface Events {
        Object observe(Object consumer);
    }
}
