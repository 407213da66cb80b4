package unnamed;

/** The floaty state controller that MiniPlayerBinder, WatchComponentFactory create; nothing reads what its constructor is given, so it keeps none of it. */
public class FloatyStateController {
    public FloatyStateController(PlayerServiceProvider playerServiceProvider, Clock2 clock2, FloatyFeatureFlags floatyFeatureFlags, AccountProvider accountProvider, ModeController modeController, ResultDispatcher resultDispatcher, bbko bbko1, SharedHandle sharedHandle, bbko bbko2) {
    }
}
