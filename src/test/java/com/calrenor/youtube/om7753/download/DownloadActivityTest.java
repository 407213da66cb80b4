/*
 * Checks the download list against the app's external Downloads files folder. open() starts the
 * list the way Utils.openDownloadList does from a plain activity, then builds DownloadActivity
 * from the intent that call started. The test therefore covers both the launch intent and the
 * screen. Files are written before open() so they exist when the activity is set up.
 */
package com.calrenor.youtube.om7753.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.calrenor.youtube.om7753.util.Utils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The download list, opened as Utils.openDownloadList opens it, on a folder of its own. */
@RunWith(RobolectricTestRunner.class)
public class DownloadActivityTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * The intent is the one openDownloadList started from screen, so DownloadActivity gets
     * whatever that call put on it.
     */
    private DownloadActivity open() {
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        Utils.openDownloadList(screen);
        Intent intent = shadowOf(screen).getNextStartedActivity();
        return Robolectric.buildActivity(DownloadActivity.class, intent).setup().get();
    }

    @Test
    public void listsTheFolderFilesAndATapHandsOneToAViewer() throws Exception {
        // The app-specific Downloads folder; the empty-folder test expects to find it with nothing
        // in it.
        File folder = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        try (FileOutputStream out = new FileOutputStream(new File(folder, "talk.mp4"))) {
            out.write("video".getBytes(StandardCharsets.UTF_8));
        }
        // An empty file is still listed, whatever its size or type.
        new File(folder, "notes.txt").createNewFile();

        DownloadActivity activity = open();
        ListView list = activity.findViewById(android.R.id.list);
        assertEquals(2, list.getAdapter().getCount());
        // notes.txt comes first although it was created second, so the list does not follow
        // creation order.
        assertEquals("notes.txt", list.getAdapter().getItem(0));
        assertEquals("talk.mp4", list.getAdapter().getItem(1));
        // With files present, the empty view is hidden.
        assertEquals(View.GONE, activity.findViewById(android.R.id.empty).getVisibility());

        // Position 1 is talk.mp4. A null view works because the tap is handled by position.
        list.performItemClick(null, 1, 1);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the real VIEW intent under EXTRA_INTENT.
        Intent view = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        // The read grant lets the chosen viewer open the content URI without file access of its
        // own.
        assertTrue((view.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        // Reading through the content resolver proves the URI leads back to talk.mp4's bytes.
        try (InputStream in = context.getContentResolver().openInputStream(view.getData())) {
            assertEquals("video", new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }

    @Test
    public void anEmptyFolderIsSaidToBeEmpty() {
        DownloadActivity activity = open();
        ListView list = activity.findViewById(android.R.id.list);
        TextView empty = activity.findViewById(android.R.id.empty);
        assertEquals(0, list.getAdapter().getCount());
        assertEquals(View.VISIBLE, empty.getVisibility());
        // The fixed message that the empty view shows for an empty folder.
        assertEquals("No downloaded files yet", empty.getText().toString());
    }
}
