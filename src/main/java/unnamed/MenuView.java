// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class MenuView {
    public MenuView(Context context, ImageLoader imageLoader, Navigator navigator, Navigator2 navigator2, ViewFactory viewFactory, SessionTracker sessionTracker1, Provider provider, Holder1 holder1, ClockSource clockSource, FrameClock frameClock, SessionTracker sessionTracker2) {
    }
}
