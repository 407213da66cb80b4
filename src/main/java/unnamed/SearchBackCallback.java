/*
 * Back-press handler for the language picker, created enabled. If the search view is missing or
 * already iconified, it navigates back through the presenter's controller. Otherwise it collapses
 * the search view and consumes the press.
 */
package unnamed;

import android.support.v7.widget.SearchView;

final class SearchBackCallback extends OnBackPressedCallback {
    final LanguagePickerController owner;

    public SearchBackCallback(LanguagePickerController owner) {
        super(true);
        this.owner = owner;
    }

    @Override
    public final void handleOnBackPressed() {
        LanguagePickerController languagePickerController = this.owner;

        SearchView searchView = languagePickerController.viewCallbacks.searchView;
        // An iconified search view counts as closed, so back leaves the screen. An expanded one is
        // collapsed first, which means leaving while searching takes two presses.
        if (searchView == null || searchView.isIconified()) {
            LanguageRouter languageRouter = languagePickerController.presenter;
            languageRouter.getController().navigateBack();
        } else {
            SearchView searchView2 = languagePickerController.viewCallbacks.searchView;
            if (searchView2 != null) {
                searchView2.setIconified(true);
            }
        }
    }
}
