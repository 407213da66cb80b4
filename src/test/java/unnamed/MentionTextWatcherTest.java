package unnamed;

import static org.junit.Assert.assertEquals;

import android.text.SpannableStringBuilder;
import android.text.Spanned;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The mention text watcher on a comment field: newlines are stripped when the field asks for it.
 * The field's text is a SpannableStringBuilder that calls the watcher as an EditText does.
 */
@RunWith(RobolectricTestRunner.class)
public class MentionTextWatcherTest {

    private static MentionTextWatcher watcher(boolean stripNewlines) {
        return new MentionTextWatcher(RuntimeEnvironment.getApplication(), new ExperimentFlags2(null, null), null,
                Runnable::run, new EditableTextView(RuntimeEnvironment.getApplication()), null, null, null, null, null, null, stripNewlines, false,
                null, null, null, null, Collections.emptyList(), false, false, true);
    }

    private static SpannableStringBuilder field(String text, MentionTextWatcher watcher) {
        SpannableStringBuilder editable = new SpannableStringBuilder(text);
        editable.setSpan(watcher, 0, editable.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        return editable;
    }

    @Test
    public void newlinesStrippedOnlyWhenAsked() {
        SpannableStringBuilder stripped = field("ab", watcher(true));
        stripped.insert(1, "\nc\n");
        assertEquals("acb", stripped.toString());

        SpannableStringBuilder kept = field("ab", watcher(false));
        kept.insert(1, "\n");
        assertEquals("a\nb", kept.toString());
    }
}
