// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen;

public class ScreenActionBinding {
    public InteractionLoggingScreen screen;

    public Object handler;

    public ScreenActionDispatcher dispatcher;
}
