package unnamed;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.libraries.youtube.comment.ui.QuizEditorView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A quiz field's character counter (QuizEditorFocusListener): shown while the field has focus;
 * when focus leaves it stays only if the text is over the field's limit, the question limit for
 * mode 0 and the answer limit for any other mode. Nothing in the tree creates the listener, so the
 * test does; the editor view's limits are values it hands in.
 */
@RunWith(RobolectricTestRunner.class)
public class QuizEditorFocusListenerTest {

    private final EditText field = new EditText(RuntimeEnvironment.getApplication());
    private final TextView counter = new TextView(RuntimeEnvironment.getApplication());

    private QuizEditorView editor() {
        QuizEditorView editor = new QuizEditorView();
        editor.limits = new QuizEditorView.LimitsHolder();
        editor.limits.questionCharLimit = 5;
        editor.limits.answerCharLimit = 3;
        return editor;
    }

    @Test
    public void theCounterShowsWithFocusOrWhenOverTheFieldsLimit() {
        QuizEditorFocusListener question = new QuizEditorFocusListener(editor(), counter, 0);
        QuizEditorFocusListener answer = new QuizEditorFocusListener(editor(), counter, 1);

        field.setText("abcd");
        question.onFocusChange(field, true);
        assertEquals(View.VISIBLE, counter.getVisibility());
        question.onFocusChange(field, false);
        assertEquals(View.GONE, counter.getVisibility());
        answer.onFocusChange(field, false);
        assertEquals(View.VISIBLE, counter.getVisibility());

        field.setText("abcdef");
        question.onFocusChange(field, false);
        assertEquals(View.VISIBLE, counter.getVisibility());
        field.setText("abc");
        answer.onFocusChange(field, false);
        assertEquals(View.GONE, counter.getVisibility());
    }
}
