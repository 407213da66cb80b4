/*
 * Checks that ResultDispatcher, built around a JsonRequest and a 0, routes each ApiResponse it
 * accepts: a success's body goes to the request's result listener and an error's ServiceException
 * goes to its ErrorListener.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The routed request's result callback hands a successful network result to the request's listener and a failure's error to its error listener. */
@RunWith(RobolectricTestRunner.class)
public class ResultDispatcherTest {

    @Test
    public void eachOutcomeReachesItsListener() {
        List<Object> results = new ArrayList<>();
        List<ServiceException> errors = new ArrayList<>();
        ErrorListener onError = new ErrorListener() {
            @Override
            public void onError(ServiceException failure) {
                errors.add(failure);
            }

            // The error listener's plain accept path must never be taken; reaching it fails the
            // test.
            @Override
            public void accept(Object value) {
                throw new AssertionError();
            }
        };
        // results::add collects successes and onError collects failures.
        JsonRequest request = new JsonRequest("http://localhost/log", new JSONObject(), results::add, onError);
        ResultDispatcher delivery = new ResultDispatcher(request, 0);
        JSONObject body = new JSONObject();
        ServiceException failure = new ServiceException("offline");

        // The second argument to success is null; only the body is expected to reach results.
        delivery.accept(ApiResponse.success(body, null));
        delivery.accept(ApiResponse.error(failure));

        // One success and one failure, each delivered to its own listener only.
        assertEquals(List.of(body), results);
        assertEquals(1, errors.size());
        assertSame(failure, errors.get(0));
    }
}
