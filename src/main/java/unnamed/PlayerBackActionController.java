// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlayerBackActionController extends PageStateHolder {
    public PlayerBackActionController(PlayerServiceProvider playerServiceProvider, StateStore stateStore, Clock2 clock2, FloatyFeatureFlags floatyFeatureFlags, AccountProvider accountProvider, ModeController modeController) {
    }
}
