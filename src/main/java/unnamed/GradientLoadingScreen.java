package unnamed;

/** The gradient loading screen that ServiceFactory2 creates; nothing reads what its constructor is given, so it keeps none of it. */
public class GradientLoadingScreen {
    public GradientLoadingScreen(LoadingHandler loadingHandler) {
    }
}
