// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class LinkHandler extends ProgressModule {
    public void applyLinked(boolean value) {
        throw new UnsupportedOperationException();
    }

    public LinkHandler(Context context, ArgumentWrapper argumentWrapper, EndpointResolver endpointResolver, int value) {
    }

    public LinkHandler(Object arg0, Object arg1, Object arg2) {
    }
}
