package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;

import org.junit.Test;

/** A fetched browse response is wrapped as a new, loading response; only the fetch that logs enables its logging. */
public class BrowseMapperJob18T1Test {

    @Test
    public void wrappedResponsesAreNewAndLoadingWithTheirOwnLogging() {
        BrowseResponseProto proto = new BrowseResponseProto();

        BrowseResponseModel logged = (BrowseResponseModel) new BrowseMapper(11).apply(proto);
        BrowseResponseModel quiet = (BrowseResponseModel) new BrowseMapper(12).apply(proto);

        assertSame(proto, logged.response);
        assertEquals(true, logged.getExtra("browse_response_enable_logging", null));
        assertEquals(false, quiet.getExtra("browse_response_enable_logging", null));
        for (BrowseResponseModel model : new BrowseResponseModel[] {logged, quiet}) {
            assertEquals(true, model.getExtra("browse_response_new_response_needed", null));
            assertEquals(true, model.getExtra("browse_response_is_loading_response", null));
        }
    }
}
