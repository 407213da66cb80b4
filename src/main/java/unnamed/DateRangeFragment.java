// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.widget.TextView;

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
