/*
 * Checks a text watcher attached to an EditText. After an edit that only removes text, the field
 * has no background. After an edit that adds text, the same drawable object set before the watcher
 * was attached is back.
 */
package unnamed;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A field's background goes while an edit only deletes, and the original returns on typing. */
@RunWith(RobolectricTestRunner.class)
public class EditTextBackgroundWatcherTest {

    @Test
    public void deletingHidesTheBackgroundAndTypingRestoresIt() {
        EditText field = new EditText(RuntimeEnvironment.getApplication());
        Drawable original = new ColorDrawable(0xff3366cc);
        field.setBackground(original);
        field.setText("ab");
        // The watcher is attached only after setText("ab"), so that first change never reaches it
        // and the field starts with "ab" and the blue background.
        field.addTextChangedListener(new EditTextBackgroundWatcher(field));

        // Removing the range 1 to 2 deletes just the "b", so the change has characters removed and
        // none added.
        field.getText().delete(1, 2);
        assertNull(field.getBackground());

        field.getText().append("c");
        // assertSame demands the very drawable from before, so the watcher must keep and restore
        // that object rather than build a new one.
        assertSame(original, field.getBackground());
    }
}
