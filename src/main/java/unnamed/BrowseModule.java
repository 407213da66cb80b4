// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.apps.tiktok.account.AccountId;
import android.content.Context;

public class BrowseModule {
    static Object browseHandler(FragmentHelper fragmentHelper, ViewBinder viewBinder, ViewRegistry viewRegistry, AccountId accountId, ArgumentWrapper argumentWrapper, ActionLogger actionLogger, ExperimentFlags experimentFlags, ElementsContext elementsContext) {
        throw new UnsupportedOperationException();
    }

    static Object provideBrowseLoader(Context context, ResponseConverter responseConverter, BrowseCache browseCache, BrowseRenderer browseRenderer, ExperimentFlagsV2 experimentFlagsV2) {
        throw new UnsupportedOperationException();
    }
}
