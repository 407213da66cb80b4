package unnamed;

import android.view.View;

import android.widget.Button;

/** The ApplyClickListener (a View.OnClickListener) that SwitchConsumer uses; nothing shows yet what onClick does, so it throws. */
public class ApplyClickListener extends OnClickListener implements View.OnClickListener {
    public ApplyClickListener(LanguagePickerController languagePickerController, LoggingEvent loggingEvent, LocaleOption localeOption, Button button, DialogHandle dialogHandle, int value) {
    }

    @Override
    public void onClick(View view) {
        throw new UnsupportedOperationException();
    }
}
