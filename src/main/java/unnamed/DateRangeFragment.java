package unnamed;

import android.widget.TextView;

/** A date range picker fragment: its primary and secondary texts, formatters and selected value (ActionRunnable6); updating is not shown yet. */
public class DateRangeFragment {
    public TextView secondaryText;

    public static ValueFormatter SECONDARY_FORMATTER;

    public Object selectedValue;

    public void updateState() {
        throw new UnsupportedOperationException();
    }

    public TextView primaryText;

    public static ValueFormatter PRIMARY_FORMATTER;
}
