package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The settings store: edits are kept in the package's preferences file, at once or when deferring ends. */
@RunWith(RobolectricTestRunner.class)
public class PreferencesManagerTest {

    @Test
    public void deferredEditsLandWhenDeferringEnds() {
        PreferencesManager manager = new PreferencesManager(RuntimeEnvironment.getApplication());
        SharedPreferences stored = RuntimeEnvironment.getApplication()
                .getSharedPreferences(RuntimeEnvironment.getApplication().getPackageName() + "_preferences", 0);

        manager.setDeferApply(true);
        SharedPreferences.Editor editor = manager.getEditor();
        assertSame(editor, manager.getEditor());
        editor.putBoolean("autoplay", true);
        assertFalse(stored.contains("autoplay"));

        manager.setDeferApply(false);
        assertTrue(stored.getBoolean("autoplay", false));
        assertEquals(0L, manager.getNextId());
        assertEquals(1L, manager.getNextId());
    }
}
