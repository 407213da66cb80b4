package unnamed;

import android.app.Dialog;
import android.widget.RadioGroup;
/** The radio selection: holds radioGroup, navigator, dialog, resultSink as its callers set and read them. */
public class RadioSelection {
    public RadioGroup radioGroup;

    public Navigator navigator;

    public Dialog dialog;

    public ResultSubmitter resultSink;

    /** Takes the dialog's result once a choice is made (ClickRouter). */
    public interface ResultSubmitter {
        void submit(ResultWrapper result);
    }
}
