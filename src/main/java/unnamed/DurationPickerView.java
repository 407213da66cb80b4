package unnamed;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

/**
 * A minutes-and-seconds duration picker (AssetItemUsedAction's dialog): two number fields side by
 * side, each from 0 to 59.
 */
public class DurationPickerView extends LinearLayout {
    private final NumberPicker minutes;
    private final NumberPicker seconds;

    public DurationPickerView(Context context) {
        super(context);
        minutes = addField(context);
        seconds = addField(context);
    }

    private NumberPicker addField(Context context) {
        NumberPicker field = new NumberPicker(context);
        field.setMinValue(0);
        field.setMaxValue(59);
        addView(field);
        return field;
    }

    public void setMinutes(int value) {
        minutes.setValue(value);
    }

    public void setSeconds(int value) {
        seconds.setValue(value);
    }

    public int getMinutes() {
        return minutes.getValue();
    }

    public int getSeconds() {
        return seconds.getValue();
    }

    /**
     * Limits the duration to the bounds; unset (null) bounds, which are all the program hands it
     * (FrequencySummaries), leave the fields' own limits. What a set bound is isn't shown.
     */
    public void setRange(Object minimum, Object maximum) {
        if (minimum != null || maximum != null) {
            throw new UnsupportedOperationException();
        }
    }
}
