package unnamed;

import android.view.View;

/** The component bundle that OverlayController, OverlayStateHolder and PlayerOverlayController3 use; its members are as its users read and write them. */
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
