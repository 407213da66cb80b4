// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class StyledItemModel {
    public int style;

    public Context context;

    public boolean themed;

    public Object content;
}
