package unnamed;

/** The controller of the player's back action that WatchComponentFactory builds from the player service, state store, clock, flags, account provider and mode controller. */
public class PlayerBackActionController extends PageStateHolder {
    public PlayerBackActionController(PlayerServiceProvider playerServiceProvider, StateStore stateStore, Clock2 clock2, FloatyFeatureFlags floatyFeatureFlags, AccountProvider accountProvider, ModeController modeController) {
    }
}
