package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import org.junit.Test;

/** A held-back load waits for the first player event after which its predicate accepts the pending request. */
public class FilterPredicateJob174Test {

    @Test
    public void eachEventRetestsThePendingRequest() {
        LoadInfo info = new LoadInfo();
        info.request = new LoadRequest() { };
        List<Object> tested = new ArrayList<>();
        boolean[] allowed = {false};
        Predicate<Object> predicate = request -> {
            tested.add(request);
            return allowed[0];
        };
        FilterPredicate filter = new FilterPredicate(predicate, info, 0);

        assertFalse(filter.test2(PlaybackHolder.NONE));
        allowed[0] = true;
        assertTrue(filter.test2(PlaybackHolder.NONE));
        assertSame(info.request, tested.get(1));
    }
}
