package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A command that resolves to an intent starts it from the activity; one that resolves to nothing starts nothing. */
@RunWith(RobolectricTestRunner.class)
public class IntentActivityHandlerTest {

    @Test
    public void resolvedIntentIsStartedAndNullIsIgnored() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse("https://example.com/watch"));
        CommandContext open = CommandContext.DEFAULT_INSTANCE;

        new IntentActivityHandler(command -> null, activity).handle(open);
        assertNull(shadowOf(activity).getNextStartedActivity());

        new IntentActivityHandler(command -> view, activity).handle(open);
        assertEquals(view, shadowOf(activity).getNextStartedActivity());
    }
}
