package unnamed;

import com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen;

/** The screen interaction binding that ArgumentDispatchRunnable and ScreenActionDispatcher use; it holds screen and dispatcher, typed as they read them. */
public class ScreenInteractionBinding {
    public InteractionLoggingScreen screen;

    public ScreenActionDispatcher dispatcher;
}
