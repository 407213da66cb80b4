package unnamed;

import android.content.Context;

/** The content view tab controller that TypedSupplier creates; nothing reads what its constructor is given, so it keeps none of it. */
public class ContentViewTabController {
    public ContentViewTabController(Context context, ContentViewProvider contentViewProvider, ProvidedComponent providedComponent, TabRenderer tabRenderer, boolean value) {
    }
}
