/*
 * Checks that OnceCallback forwards only the first onResult or onError to its delegate and drops
 * every later call. A recording delegate appends each outcome to a list and fails on accept, so
 * the list shows exactly what got through and in what order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** A callback that lets only the first outcome through: a result or an error, never both, never twice. */
public class OnceCallbackTest {

    private static ResultCallback2 recording(List<Object> heard) {
        return new ResultCallback2() {
            @Override
            public void onResult(Object result) {
                heard.add(result);
            }

            @Override
            public void onError(ServiceException error) {
                heard.add(error);
            }

            @Override
            public void accept(Object value) {
                throw new AssertionError();
            }
        };
    }

    @Test
    public void onlyTheFirstOutcomeReachesTheDelegate() {
        List<Object> heard = new ArrayList<>();
        OnceCallback once = new OnceCallback(recording(heard));
        // After "first", the later error and the second result are both dropped.
        once.onResult("first");
        once.onError(new ServiceException("late"));
        once.onResult("second");

        List<Object> failed = new ArrayList<>();
        ServiceException error = new ServiceException("no");
        OnceCallback failing = new OnceCallback(recording(failed));
        // An error first closes the callback to a later result in the same way.
        failing.onError(error);
        failing.onResult("late");

        assertEquals(List.of("first"), heard);
        assertEquals(List.of(error), failed);
    }
}
