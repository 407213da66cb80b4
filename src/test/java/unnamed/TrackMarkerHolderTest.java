package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.os.Parcel;
import android.widget.TextView;

import com.google.android.libraries.youtube.edit.audioswap.model.Track;

import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The track details dialog: the duration set on its view through TimeFormatter; its negative button runs the given action. */
@RunWith(RobolectricTestRunner.class)
public class TrackMarkerHolderTest {

    @Test
    public void dialogShowsTheTrackAndRunsTheAction() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Track track = new Track(Parcel.obtain());
        AtomicBoolean ran = new AtomicBoolean();

        TrackMarkerHolder holder = new TrackMarkerHolder(activity, null, track, () -> ran.set(true), new DialogBuilderFactory());
        AlertDialog dialog = (AlertDialog) holder.state;
        dialog.show();

        // The duration words are resources whose texts the tree doesn't hold, so the text is compared with the formatter's.
        assertEquals(TimeFormatter.formatDuration(activity, 0L), ((TextView) dialog.findViewById(2131427723)).getText().toString());

        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ran.get());
    }
}
