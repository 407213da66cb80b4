package unnamed;

/** The static guideHandler, provideGuideDefaults, provideGuideLoader and provideGuideNavigator that ProviderFactory2 and SwitchingProvider5 call; nothing in the tree shows what they do, so they throw. */
public class GuideModule {
    public static Object guideHandler(GuideState guideState, GuideController guideController) {
        throw new UnsupportedOperationException();
    }

    public static Object provideGuideLoader(ResponseParser responseParser) {
        throw new UnsupportedOperationException();
    }

    public static Object provideGuideDefaults() {
        throw new UnsupportedOperationException();
    }

    public static Object provideGuideNavigator(SignInController signInController, MediaCatalog mediaCatalog, ImageLoader imageLoader, PlayerController playerController, Provider provider1, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6, FeatureToggle featureToggle1, FeatureToggle featureToggle2) {
        throw new UnsupportedOperationException();
    }
}
