/*
 * Ties keyboard visibility, the suggestion sheet and command logging to the text field's focus.
 * Gaining focus notifies the field's focus callback, asks for the soft keyboard and logs the show
 * command. Losing focus notifies the callback, hides the keyboard, closes any suggestion sheet
 * through MentionTextWatcher.hideSuggestions and logs the hide command.
 */
package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

public final class SuggestFocusListener implements View.OnFocusChangeListener {
    public final CommandOuterClass$Command showSoftCommand;
    public final CommandOuterClass$Command hideCommand;
    public final EditableTextView editText;
    public final InputMethodManager inputMethodManager;
    public final MentionTextWatcher textWatcher;
    public final StreamSelector logger;

    public SuggestFocusListener(EditableTextView editText, InputMethodManager inputMethodManager, CommandOuterClass$Command showSoftCommand, StreamSelector logger, MentionTextWatcher textWatcher, CommandOuterClass$Command hideCommand) {
        super();
        this.editText = editText;
        this.inputMethodManager = inputMethodManager;
        this.showSoftCommand = showSoftCommand;
        this.logger = logger;
        this.textWatcher = textWatcher;
        this.hideCommand = hideCommand;
    }

    @Override
    public final void onFocusChange(View v, boolean hasFocus) {
        int sentinel = SuggestUtils.sentinel;
        InputMethodManager inputMethodManager = this.inputMethodManager;
        EditableTextView editText = this.editText;
        StreamSelector logger = this.logger;
        if(hasFocus) {
            int focusFlags = EditableTextView.focusFlags;
            FocusCallback focusListener = editText.focusListener;
            if(focusListener != null) {
                focusListener.onFocus(editText);
            }

            CommandOuterClass$Command command = this.showSoftCommand;
            // SHOW_IMPLICIT marks the request as not explicitly made by the user, so the system
            // may ignore it.
            inputMethodManager.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
            if(command != null) {
                logger.select(command, SuggestUtils.trackingParams((EditableTextView)v)).dispatch();
                return;
            }
        }
        else {
            int focusFlags = EditableTextView.focusFlags;
            FocusCallback focusListener2 = editText.focusListener;
            if(focusListener2 != null) {
                focusListener2.onBlur();
            }

            CommandOuterClass$Command command2 = this.hideCommand;
            MentionTextWatcher textWatcher = this.textWatcher;
            inputMethodManager.hideSoftInputFromWindow(editText.getWindowToken(), 0);
            // Hiding the sheet on blur means no sheet stays open for an unfocused field.
            textWatcher.hideSuggestions();
            if(command2 != null) {
                logger.select(command2, SuggestUtils.trackingParams((EditableTextView)v)).dispatch();
            }
        }
    }
}
