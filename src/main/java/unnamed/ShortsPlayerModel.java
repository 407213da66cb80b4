package unnamed;

/** The shorts player model that ShortsModule returns, built from its dependencies; nothing reads a member of it yet, so it keeps none. */
public class ShortsPlayerModel {
    public ShortsPlayerModel(Dispatcher dispatcher, ShortsClock shortsClock, ShortsLifecycle shortsLifecycle, ViewModel2 viewModel2, ShortsSettings shortsSettings, StateStore stateStore, CommentsBinder commentsBinder, Analytics analytics, ExperimentFlags2 experimentFlags2, ShortsNavigator shortsNavigator, SharedHandle sharedHandle) {
    }
}
