package unnamed;

import static org.junit.Assert.assertEquals;

import android.net.Uri;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The provider bridge describes a query as SQL text from its projection, authority and query args. */
@RunWith(RobolectricTestRunner.class)
public class ProviderBridgeJob17Test {

    @Test
    public void queryTextTakesSelectionAndSortOrderWhenGiven() {
        Uri uri = Uri.parse("content://media.files/items");
        Bundle args = new Bundle();
        assertEquals("SELECT [a, b] FROM media.files", ProviderBridge.buildQuery(new String[] {"a", "b"}, uri, args));

        args.putString("android:query-arg-sql-selection", "a = ?");
        args.putString("android:query-arg-sql-sort-order", "b DESC");
        assertEquals("SELECT [a] FROM media.files WHERE a = ? ORDER BY b DESC",
                ProviderBridge.buildQuery(new String[] {"a"}, uri, args));
    }
}
