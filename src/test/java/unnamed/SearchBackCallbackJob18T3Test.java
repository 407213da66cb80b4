package unnamed;

import static org.junit.Assert.assertTrue;

import android.support.v7.widget.SearchView;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** In the language picker, back first collapses an expanded search field instead of leaving the picker. */
@RunWith(RobolectricTestRunner.class)
public class SearchBackCallbackJob18T3Test {

    @Test
    public void backCollapsesAnExpandedSearchField() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ViewCallbacks views = new ViewCallbacks();
        views.searchView = new SearchView(activity);
        views.searchView.setIconified(false);
        LanguagePickerController picker = new LanguagePickerController(activity, null, null,
                new LayoutInflaterWrapper(activity.getLayoutInflater(), Locale.US), null, views,
                null, null, null, null, null, null);

        new SearchBackCallback(picker).handleOnBackPressed();

        assertTrue(views.searchView.isIconified());
    }
}
