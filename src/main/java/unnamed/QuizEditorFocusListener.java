/*
 * Shows the counter view while its edit text has focus or while the text exceeds the limit, and
 * hides it otherwise. Mode 0 uses the question limit and any other mode the answer limit.
 */
package unnamed;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.libraries.youtube.comment.ui.QuizEditorView;

public final class QuizEditorFocusListener implements View.OnFocusChangeListener {
    final QuizEditorView editorView;
    final TextView counterView;
    private final int mode;

    public QuizEditorFocusListener(QuizEditorView quizEditorView, TextView textView, int i) {
        this.mode = i;
        this.counterView = textView;
        this.editorView = quizEditorView;
    }

    @Override
    public final void onFocusChange(View v, boolean z) {
        if (this.mode != 0) {
            // With an answer limit of 100, losing focus at 120 characters keeps the counter
            // visible, while 80 hides it. The view must be an EditText or the cast throws.
            boolean visible = z || ((EditText) v).getText().length() > this.editorView.limits.answerCharLimit;
            ViewUtils.setVisible(this.counterView, visible);
            return;
        }
        boolean visible2 = z || ((EditText) v).getText().length() > this.editorView.limits.questionCharLimit;
        ViewUtils.setVisible(this.counterView, visible2);
    }
}
