package unnamed;

import static org.junit.Assert.assertEquals;

import androidx.activity.result.ActivityResult;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A launcher's activity result goes to the callback its holder keeps at that moment, and is dropped while there is none. */
@RunWith(RobolectricTestRunner.class)
public class ActivityResultDispatcherJob18T1Test {

    @Test
    public void theResultReachesTheCallbackHeldWhenItArrives() {
        TrackMarkerHolder holder = new TrackMarkerHolder();
        ActivityResultDispatcher dispatcher = new ActivityResultDispatcher(holder, 11);
        ActivityResult first = new ActivityResult();
        ActivityResult second = new ActivityResult();
        List<Object> received = new ArrayList<>();

        dispatcher.a(first);
        holder.state = (sf) received::add;
        dispatcher.a(second);

        assertEquals(List.of(second), received);
    }
}
