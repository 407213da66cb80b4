// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class TitleSectionController {
    public Context context;

    public Object titleView;

    public Object titleContainer;

    public Object viewFactory;

    public Object events;
}
