// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class ContentViewTabController {
    public ContentViewTabController(Context context, ContentViewProvider contentViewProvider, ProvidedComponent providedComponent, TabRenderer tabRenderer, boolean value) {
    }
}
