// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.os.Bundle;

public class ClipTrimFragment {
    public Object rangeStart;

    public Object rangeEnd;

    public Object clipIndex;

    public void setArguments(Bundle bundle) {
        throw new UnsupportedOperationException();
    }
}
