package unnamed;

import java.util.function.Predicate;

/** The filters with a target (kinds 0, 2, 5, 13, 20) of ClipTrimMutationController, DispatchFunction4, EffectsRepository and MediaUtils; nothing shows what each kind passes, so test() throws. */
public class SegmentFilter2 implements Predicate {
    public SegmentFilter2(Object target, int value) {
    }

    public boolean test(Object object) {
        throw new UnsupportedOperationException();
    }
}
