// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ShortsPlayerModel {
    public ShortsPlayerModel(Dispatcher dispatcher, ShortsClock shortsClock, ShortsLifecycle shortsLifecycle, ViewModel2 viewModel2, ShortsSettings shortsSettings, StateStore stateStore, CommentsBinder commentsBinder, Analytics analytics, ExperimentFlags2 experimentFlags2, ShortsNavigator shortsNavigator, SharedHandle sharedHandle) {
    }
}
