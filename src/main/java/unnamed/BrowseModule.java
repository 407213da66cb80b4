package unnamed;

import com.google.apps.tiktok.account.AccountId;
import android.content.Context;

/** The BrowseModule that ViewRegistry, ProviderFactory2, SwitchingProvider5 use; nothing shows yet what browseHandler, provideBrowseLoader do, so they throw. */
public class BrowseModule {
    static Object browseHandler(FragmentHelper fragmentHelper, ViewBinder viewBinder, ViewRegistry viewRegistry, AccountId accountId, ArgumentWrapper argumentWrapper, ActionLogger actionLogger, ExperimentFlags experimentFlags, ElementsContext elementsContext) {
        throw new UnsupportedOperationException();
    }

    static Object provideBrowseLoader(Context context, ResponseConverter responseConverter, BrowseCache browseCache, BrowseRenderer browseRenderer, ExperimentFlagsV2 experimentFlagsV2) {
        throw new UnsupportedOperationException();
    }
}
