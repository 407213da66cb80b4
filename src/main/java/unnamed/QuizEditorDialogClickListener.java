/*
 * A dialog click listener that removes the target row from the quiz editor and then may focus an
 * input in that row's position.
 */
package unnamed;

import android.content.DialogInterface;
import android.view.View;

import com.google.android.libraries.youtube.comment.ui.QuizEditorView;

public final class QuizEditorDialogClickListener implements DialogInterface.OnClickListener {
    final View targetView;
    final boolean focusPrimary;
    final boolean focusSecondary;
    final QuizEditorView editorView;

    public QuizEditorDialogClickListener(QuizEditorView quizEditorView, View view, boolean z, boolean z2) {
        this.targetView = view;
        this.focusPrimary = z;
        this.focusSecondary = z2;
        this.editorView = quizEditorView;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // The row is removed first, so indexOfRow is asked for the target only after its removal,
        // and that index picks the input to focus.
        this.editorView.removeRow(this.targetView);
        // The primary input wins when both flags are set; with neither, focus is left alone. The
        // clicked button index is ignored.
        if (this.focusPrimary) {
            QuizEditorView quizEditorView = this.editorView;
            quizEditorView.findPrimaryInput(quizEditorView.indexOfRow(this.targetView)).requestFocus();
        } else if (this.focusSecondary) {
            QuizEditorView quizEditorView2 = this.editorView;
            quizEditorView2.findSecondaryInput(quizEditorView2.indexOfRow(this.targetView)).requestFocus();
        }
    }
}
