/*
 * Checks that the callback from CallbackFactory.combine passes onResult to the success listener
 * and onError to the error listener, in the order they are called.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** A success and an error listener joined into one callback: results go to the one, failures to the other. */
public class ModelDispatchingObserverTest {

    @Test
    public void joinedListenersEachGetTheirOwnOutcome() {
        List<Object> heard = new ArrayList<>();
        SuccessListener onSuccess = heard::add;
        ErrorListener onError = new ErrorListener() {
            @Override
            public void onError(ServiceException failure) {
                heard.add(failure);
            }

            @Override
            public void accept(Object value) {
                // Throws so the test fails if the combined callback routes anything through accept
                // instead of onError.
                throw new AssertionError();
            }
        };
        ResultCallback2 callback = CallbackFactory.combine(onSuccess, onError);
        ServiceException failure = new ServiceException("no");

        callback.onResult("model");
        callback.onError(failure);

        assertEquals(List.of("model", failure), heard);
    }
}
