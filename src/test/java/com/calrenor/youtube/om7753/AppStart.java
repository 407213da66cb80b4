/*
 * Starts the app's launcher activity the way a launcher would and dumps what it shows. It resolves
 * the launcher activity through the package manager and builds it with Robolectric from that same
 * intent. It then prints every visible non-empty text under the window's decor view. Finally it
 * draws the window and each dialog still showing into one bitmap and saves it as a PNG. Native
 * graphics mode is what makes draw produce real pixels.
 */
package com.calrenor.youtube.om7753;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * The README's start command: starts the app under Robolectric through the manifest's launcher
 * intent, prints the texts its window and the dialogs over it show and writes a screenshot of them
 * to target/start.png.
 * Run it with {@code mvn -B -ntp test -Dtest=AppStart}; it is not part of the test suite.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    @Test
    public void start() throws Exception {
        // setPackage limits the query to this app's own activities.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(launcher, 0);
        // Takes the first match; an app with no launcher activity fails here with
        // IndexOutOfBoundsException.
        String name = found.get(0).activityInfo.name;
        System.out.println("Application: " + RuntimeEnvironment.getApplication().getClass().getName());
        System.out.println("Launcher activity: " + name);
        // Adding the explicit class keeps the action and category, so the activity receives the
        // intent a launcher would send.
        launcher.setClassName(RuntimeEnvironment.getApplication(), name);

        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(name);
        Activity activity = Robolectric.buildActivity(type, launcher).setup().get();
        View root = activity.getWindow().getDecorView();
        printTexts(root);

        // An unlaid-out view can report a size of 0, and createBitmap rejects zero sizes, so each
        // side is at least 1.
        int width = Math.max(root.getWidth(), 1);
        int height = Math.max(root.getHeight(), 1);
        Bitmap shot = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(shot);
        root.draw(canvas);
        // The shown-dialogs list can still hold dialogs that were dismissed later, so only those
        // still showing are printed and drawn.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (!dialog.isShowing()) {
                continue;
            }
            View dialogRoot = dialog.getWindow().getDecorView();
            System.out.println("Dialog:");
            printTexts(dialogRoot);
            // Drawn centred over the activity, where the dialog's window shows.
            int left = (width - dialogRoot.getWidth()) / 2;
            int top = (height - dialogRoot.getHeight()) / 2;
            // save and restore keep each dialog's translation from adding onto the next one's.
            canvas.save();
            canvas.translate(Math.max(left, 0), Math.max(top, 0));
            dialogRoot.draw(canvas);
            canvas.restore();
        }
        // A relative path resolves against the working directory, which under Maven is the project
        // root.
        File file = new File("target/start.png");
        try (OutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality argument 100 has no effect.
            shot.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + file.getAbsolutePath());
    }

    /**
     * Walks the views depth first and stops at any view that is not VISIBLE, so hidden subtrees
     * print nothing. Only TextViews with non-empty text print; buttons and edit fields are
     * TextViews, so they print too.
     */
    private static void printTexts(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("Text: " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i));
            }
        }
    }
}
