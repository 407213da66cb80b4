// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.View;

import android.content.Context;

public class StubContainer {
    public View container;

    public Context context;
}
