// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.View;

public class ViewParamsProvider implements Provider2 {
    public ViewParamsProvider(Class value1, View view, int value2) {
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException();
    }
}
