// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.View;

public class ComponentBundle {
    public Object eighth;

    public Object eleventh;

    public Object second;

    public Object tenth;

    public Object fourth;

    public Object fifth;

    public Object sixth;

    public Object first;

    public Object ninth;

    public Object seventh;

    public Object third;

    public ComponentBundle(View view, int value) {
    }
}
