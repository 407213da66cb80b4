// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.List;

public class VideoSelection {
    public int rendererType;

    public Object supportedFormats;

    public List getSelectedVideoIds() {
        throw new UnsupportedOperationException();
    }
}
