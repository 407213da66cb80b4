// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class ConfirmPanel {
    public ChannelFlags flags;

    public Context context;

    public DialogBuilderFactory factory;
}
