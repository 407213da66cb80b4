// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class GuideModule {
    static Object guideHandler(GuideState guideState, GuideController guideController) {
        throw new UnsupportedOperationException();
    }
}
