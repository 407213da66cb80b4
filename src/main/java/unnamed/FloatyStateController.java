// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FloatyStateController {
    public FloatyStateController(PlayerServiceProvider playerServiceProvider, Clock2 clock2, FloatyFeatureFlags floatyFeatureFlags, AccountProvider accountProvider, ModeController modeController, ResultDispatcher resultDispatcher, bbko bbko1, SharedHandle sharedHandle, bbko bbko2) {
    }
}
