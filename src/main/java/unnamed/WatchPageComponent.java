package unnamed;

import com.google.android.apps.youtube.embeddedplayer.service.model.EmbeddedPlayerModel;

/** The watch page component that EmbeddedPlayerModule, MenuModule, ServiceFactory and others use: holds pageFragmentProvider; its constructor keeps none of its arguments and nothing shows which field each would fill. */
public class WatchPageComponent {
    public WatchPageComponent(Clock2 clock21, Scheduler2 scheduler2, Provider2 provider21, EmbeddedPlayerModel embeddedPlayerModel, ModeController modeController, Provider2 provider22, Clock2 clock22, Clock2 clock23) {
    }

    public Provider pageFragmentProvider;
}
