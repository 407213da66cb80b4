package com.google.android.libraries.youtube.comment.ui;

import android.view.View;
import unnamed.QuizOption;

/** The quiz editor view as QuizEditorDialogClickListener edits it: its option rows and inputs, limits and holder. */
public class QuizEditorView {
    public void removeRow(View view) {
        throw new UnsupportedOperationException();
    }

    public int indexOfRow(View view) {
        throw new UnsupportedOperationException();
    }

    public LimitsHolder limits;

    public HolderApi holder;

    /** What the callers do with the holder. */
    public interface HolderApi {
        Object get();
    }

    public void addOption(QuizOption quizOption) {
        throw new UnsupportedOperationException();
    }

    public j$.util.Optional addOptionButton;

    public View findPrimaryInput(int row) {
        throw new UnsupportedOperationException();
    }

    public View findSecondaryInput(int row) {
        throw new UnsupportedOperationException();
    }

    /** What limits hands its callers: the values they read. */
    public static final class LimitsHolder {
        public int answerCharLimit;
        public int questionCharLimit;
    }
}
