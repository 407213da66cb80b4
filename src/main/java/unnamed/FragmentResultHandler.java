/*
 * Handles results posted back to a search results fragment. When the filter dialog returns a
 * selection that differs from the controller's current filter, it stores the new filter, clears
 * the pending result and refreshes with the host's query text. The host's menu is updated for any
 * selection that is present, changed or not.
 */
package unnamed;

import android.os.Bundle;

import j$.util.Optional;

public final class FragmentResultHandler implements de {
    public final SearchResultsFragment model;

    public FragmentResultHandler(SearchResultsFragment model) {
        this.model = model;
    }

    @Override
    public final void a(String key, Bundle bundle) {
        // Results under any other key are ignored.
        if (key.equals(FilterDialog.RESULT_KEY)) {
            Optional optional = FilterDialog.parseResult(bundle);
            if (optional.isPresent()) {
                SearchResultsFragment host = this.model;
                Object selection = optional.get();
                BaseController controller = host.controller;
                String tag = host.queryText;
                FilterSelection current = controller.selectedFilter;
                // An equal selection skips the refresh, so choosing the current filter again does
                // not reload results.
                if (!((ancp) selection).equals(current)) {
                    controller.selectedFilter = (FilterSelection) selection;
                    // The old pending result is cleared before refresh so a stale result does not
                    // remain for the new filter.
                    controller.pendingResult = null;
                    controller.refresh(tag);
                }
                host.updateMenu();
            }
        }
    }
}
