package unnamed;

import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.widget.EditText;

public final class LineLimitTextWatcher implements TextWatcher {

	private final EditText lineCountView;

	private final EditText editText;

	private final String logTag;

	private final int maxLineCount;

	private int cursorPosition = -1;

	private String previousText;

	/**
	 * @param lineCountEditText an EditText whose line count is checked against {@code maxLineCount}
	 * @param editText the EditText this watcher is attached to
	 * @param logTagPrefix prefix of the log tag
	 * @param maxLineCount the largest allowed number of lines
	 */
	public LineLimitTextWatcher(EditText lineCountEditText, EditText editText, String logTagPrefix, int maxLineCount) {
		this.lineCountView = lineCountEditText;
		this.editText = editText;
		// For example, the prefix "chat" gives the tag "chat_unnamed.LineLimitTextWatcher".
		this.logTag = logTagPrefix + "_" + LineLimitTextWatcher.class.getName();
		this.maxLineCount = maxLineCount;
	}

	@Override
	public final void afterTextChanged(Editable s) {
		if (editText == null) {
			Log.e(this.logTag, "Why is afterTextChanged() called with editText not initialized");
		} else if (lineCountView == null) {
			Log.e(this.logTag, "lineCountEditText is unexpected to be null");
		} else {
			final String previousText = this.previousText;
			// beforeTextChanged sets both values together. A value of -1 means it has not run yet.
			if (previousText != null && this.cursorPosition != -1) {
				if (!editText.isCursorVisible() && s.length() > 0) {
					editText.setCursorVisible(true);
				} else if (editText.isCursorVisible() && s.length() == 0) {
					editText.setCursorVisible(false);
				}

				// Detached so that the revert below does not call this watcher again.
				editText.removeTextChangedListener(this);

				try {
					// onTextChanged has already copied the new text into lineCountView, so its
					// count reflects this edit.
					if (lineCountView.getLineCount() > maxLineCount) {
						// Exceeds the limit, revert back the change.
						editText.setText(previousText);
						// Keep the cursor at the same position
						editText.setSelection(cursorPosition);
					}
				} finally {
					// Reattached in finally so that a failed revert does not leave the field
					// unwatched.
					editText.addTextChangedListener(this);
				}
			} else {
				String logTag = this.logTag;
				Log.e(logTag, "afterTextChanges is called before beforeTextChanged()? beforeTextChangedText or beforeTextChangeCursorPosition is not initialized");
			}
		}
	}

	@Override
	public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
		String previousText = s.toString();
		this.previousText = previousText;
		// The start of the change is a valid index into previousText, so the cursor can be
		// restored there on a revert.
		this.cursorPosition = start;
	}

	@Override
	public final void onTextChanged(CharSequence s, int start, int before, int count) {
		if (lineCountView != null) {
			// Copies every edit so the line count checked in afterTextChanged matches the new
			// text.
			lineCountView.setText(s);
		}
	}
}
