// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.View;

import android.widget.Button;

public class ApplyClickListener extends OnClickListener implements View.OnClickListener {
    public ApplyClickListener(LanguagePickerController languagePickerController, LoggingEvent loggingEvent, LocaleOption localeOption, Button button, DialogHandle dialogHandle, int value) {
    }

    @Override
    public void onClick(View view) {
        throw new UnsupportedOperationException();
    }
}
