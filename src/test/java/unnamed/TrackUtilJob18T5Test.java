package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.time.Duration;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** TrackUtil's fade to gone, its quiet file delete and its list of share targets. */
@RunWith(RobolectricTestRunner.class)
public class TrackUtilJob18T5Test {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final Context context = RuntimeEnvironment.getApplication();

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Test
    public void visibilityGoneFadesTheViewOutAndThenTakesItsSpace() {
        View view = new View(context);

        TrackUtil.applyVisibility(view, View.GONE);
        assertEquals(View.VISIBLE, view.getVisibility());
        idle();

        assertEquals(View.GONE, view.getVisibility());
    }

    @Test
    public void deleteFileQuietlyRemovesTheFile() throws Exception {
        File file = folder.newFile("clip.mp4");

        TrackUtil.deleteFileQuietly(file, new FileErrorHandler());

        assertFalse(file.exists());
    }

    @Test
    public void shareTargetsWithoutAPackageNameAreDropped() {
        ResolveInfo named = resolveInfo("com.example.chat");
        ResolveInfo unnamed = resolveInfo(null);
        Intent share = TrackUtil.newShareIntent();
        shadowOf(context.getPackageManager()).addResolveInfoForIntent(share, named);
        shadowOf(context.getPackageManager()).addResolveInfoForIntent(share, unnamed);

        List found = TrackUtil.queryShareActivities(context.getPackageManager());

        assertEquals(1, found.size());
        assertEquals("com.example.chat", ((ResolveInfo) found.get(0)).activityInfo.applicationInfo.packageName);
    }

    private static ResolveInfo resolveInfo(String packageName) {
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.name = "ShareActivity";
        info.activityInfo.packageName = packageName;
        info.activityInfo.applicationInfo = new ApplicationInfo();
        info.activityInfo.applicationInfo.packageName = packageName;
        return info;
    }
}
