package unnamed;

import java.util.function.Predicate;

/** The filters (kinds 8, 13-15) of SwitchingFunction4, CameraEffectController and EngagementPanelPresenter2; nothing shows what each kind passes, so test() throws. */
public class SwitchingPredicate implements Predicate {
    public SwitchingPredicate(int value) {
    }

    public boolean test(Object object) {
        throw new UnsupportedOperationException();
    }
}
