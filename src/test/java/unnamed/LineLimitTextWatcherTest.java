package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.EditText;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A text field limited to a number of lines: an edit that makes the text too long is undone. */
@RunWith(RobolectricTestRunner.class)
public class LineLimitTextWatcherTest {

    private EditText editText;
    private EditText lineCounter;

    @Before
    public void setUp() {
        editText = new EditText(RuntimeEnvironment.getApplication());
        lineCounter = new EditText(RuntimeEnvironment.getApplication());
        lineCounter.setLayoutParams(new ViewGroup.LayoutParams(400, ViewGroup.LayoutParams.WRAP_CONTENT));
        lineCounter.measure(400, 0);
        lineCounter.layout(0, 0, 400, 100);
    }

    @Test
    public void editOverTheLimitIsUndoneAndTheFieldStaysWatched() {
        editText.addTextChangedListener(new LineLimitTextWatcher(lineCounter, editText, "chat", 2));

        editText.setText("one\ntwo");
        assertEquals("one\ntwo", editText.getText().toString());

        editText.getText().append("\nthree");
        assertEquals("one\ntwo", editText.getText().toString());
        assertEquals(7, editText.getSelectionStart());

        editText.getText().insert(0, "zero\n");
        assertEquals("one\ntwo", editText.getText().toString());
        assertEquals(0, editText.getSelectionStart());
    }

    @Test
    public void cursorShowsOnlyWhileThereIsText() {
        editText.addTextChangedListener(new LineLimitTextWatcher(lineCounter, editText, "chat", 2));
        editText.setCursorVisible(false);

        editText.setText("a");
        assertTrue(editText.isCursorVisible());

        editText.setText("");
        assertFalse(editText.isCursorVisible());
    }

    @Test
    public void withoutALineCounterNothingIsUndone() {
        editText.addTextChangedListener(new LineLimitTextWatcher(null, editText, "chat", 1));

        editText.setText("one\ntwo\nthree");

        assertEquals("one\ntwo\nthree", editText.getText().toString());
    }
}
