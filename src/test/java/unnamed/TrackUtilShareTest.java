package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.robolectric.Shadows.shadowOf;

/** Sharing a playlist or video link: a chooser over a plain-text send intent whose subject and text name the channel when one is given, else the title; no link shares nothing. */
@RunWith(RobolectricTestRunner.class)
public class TrackUtilShareTest {

    private final Application context = RuntimeEnvironment.getApplication();
    private final Uri uri = Uri.parse("https://example.test/playlist?list=PL1");

    private static Intent target(Intent chooser) {
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
    }

    @Test
    public void aChannelNameGoesIntoSubjectAndText() {
        Intent chooser = TrackUtil.shareWithChooser(context, "Mix", "Some channel", uri);

        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertTrue((chooser.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        Intent send = target(chooser);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("Some channel", send.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals(context.getString(2132020031, "Some channel", uri), send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void withoutADescriptionTheTitleNamesTheShare() {
        Intent send = target(TrackUtil.shareWithChooser(context, "Mix", null, uri));

        assertEquals(context.getString(2132020032, "Mix"), send.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals(context.getString(2132020033, "Mix", uri), send.getStringExtra(Intent.EXTRA_TEXT));

        // Without a title the default title is used.
        Intent untitled = target(TrackUtil.shareWithChooser(context, null, null, uri));
        assertEquals(context.getString(2132020032, context.getString(2132020034)), untitled.getStringExtra(Intent.EXTRA_SUBJECT));
    }

    @Test
    public void sharingAPlaylistStartsTheChooserAndNoLinkStartsNothing() {
        assertNull(TrackUtil.shareWithChooser(context, "Mix", null, null));

        TrackUtil.sharePlaylist(context, "Mix", null, null);
        assertNull(shadowOf(context).getNextStartedActivity());

        TrackUtil.sharePlaylist(context, "Mix", null, uri);
        Intent started = shadowOf(context).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, started.getAction());
        assertEquals(context.getString(2132020033, "Mix", uri), target(started).getStringExtra(Intent.EXTRA_TEXT));
    }
}
