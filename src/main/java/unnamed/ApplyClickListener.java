// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.widget.Button;

public class ApplyClickListener extends OnClickListener {
    public ApplyClickListener(LanguagePickerController languagePickerController, LoggingEvent loggingEvent, LocaleOption localeOption, Button button, DialogHandle dialogHandle, int value) {
    }
}
