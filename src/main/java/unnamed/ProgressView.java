// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;
import android.widget.TextView;

public class ProgressView {
    public Context context;

    public TextView textView;
}
