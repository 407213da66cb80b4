package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** A response's command runs through the command handler; a response that does nothing shows the error toast. */
@RunWith(RobolectricTestRunner.class)
public class ActivityResponseHandlerJob18T1Test {

    private final List<Object> handled = new ArrayList<>();

    private ActivityResponseHandler handler(Activity activity) {
        CommandHandler commands = new CommandHandler() {
            @Override
            public Object handle(Object command, Object optional, Object caller) {
                handled.add(command);
                return null;
            }
        };
        Provider2 provider = () -> commands;
        return new ActivityResponseHandler(activity, null, null, provider, null);
    }

    @Test
    public void aCommandResponseRunsTheCommandWithoutAToast() {
        Response response = new Response();
        response.details = new ResponseDetails();
        response.details.typeTag = 171313147;
        response.details.payload = Command.defaultInstance;

        handler(Robolectric.buildActivity(Activity.class).create().get()).onResult(response);

        assertEquals(List.of(Command.defaultInstance), handled);
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void aResponseThatCannotRunShowsTheErrorToast() {
        Activity finishing = Robolectric.buildActivity(Activity.class).create().get();
        finishing.finish();
        Response response = new Response();
        response.details = new ResponseDetails();
        response.details.typeTag = 171313147;
        response.details.payload = Command.defaultInstance;

        handler(finishing).onResult(response);

        assertEquals(List.of(), handled);
        assertEquals(RuntimeEnvironment.getApplication().getString(0x7f140d5f), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aResponseWhosePayloadIsNoCommandShowsTheErrorToast() {
        Response response = new Response();
        response.details = new ResponseDetails();

        handler(Robolectric.buildActivity(Activity.class).create().get()).onResult(response);

        assertEquals(List.of(), handled);
        assertEquals(RuntimeEnvironment.getApplication().getString(0x7f140d5f), ShadowToast.getTextOfLatestToast());
    }
}
