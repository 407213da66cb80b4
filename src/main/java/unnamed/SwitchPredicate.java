package unnamed;

import java.util.function.Predicate;

/** The filters (kinds 2, 4, 17) of ProtoMapper, ChapterLoadStep and DispatchingConsumer3; nothing shows what each kind passes, so test() throws. */
public class SwitchPredicate implements Predicate {
    public SwitchPredicate(int value) {
    }

    public boolean test(Object object) {
        throw new UnsupportedOperationException();
    }
}
