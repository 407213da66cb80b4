package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Data URIs are told apart by their case-sensitive "data:" prefix. */
public class DataUriUtilTest {

    @Test
    public void onlyTheLowerCaseDataPrefixCounts() {
        assertTrue(DataUriUtil.isDataUri("data:image/png;base64,AAAA"));
        assertFalse(DataUriUtil.isDataUri("DATA:image/png;base64,AAAA"));
        assertFalse(DataUriUtil.isDataUri("https://example.com/data:x"));
    }
}
