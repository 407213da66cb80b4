// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.libraries.youtube.comment.ui;

import android.view.View;
import unnamed.QuizOption;

public class QuizEditorView {
    public void removeRow(View view) {
        throw new UnsupportedOperationException();
    }

    public Object indexOfRow(View view) {
        throw new UnsupportedOperationException();
    }

    public Object limits;

    public Object holder;

    public void addOption(QuizOption quizOption) {
        throw new UnsupportedOperationException();
    }

    public boolean addOptionButton;

    public Object findPrimaryInput(Object object) {
        throw new UnsupportedOperationException();
    }

    public Object findSecondaryInput(Object object) {
        throw new UnsupportedOperationException();
    }
}
