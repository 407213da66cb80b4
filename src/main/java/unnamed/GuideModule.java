// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
}
