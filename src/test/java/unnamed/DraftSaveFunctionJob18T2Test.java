package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.concurrent.ExecutionException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The file group download step ends at once with a group that is already downloaded, and fails with "group not found" when there is nothing to download. */
@RunWith(RobolectricTestRunner.class)
public class DraftSaveFunctionJob18T2Test {

    private final FileGroup group = new FileGroup();
    private final DownloadRequest request = new DownloadRequest();

    private DraftSaveFunction downloadStep() {
        group.groupName = "stickers";
        request.optionalValue = new akxc();
        return new DraftSaveFunction(null, group, false, request, "key", 1);
    }

    @Test
    public void anAlreadyDownloadedGroupIsTheResult() throws Exception {
        GroupPair groups = new GroupPair();
        groups.downloadedGroup = new GroupData();

        DownloadResult result = (DownloadResult) downloadStep().a(groups).get();

        assertEquals(1, result.getType());
        assertSame(groups.downloadedGroup, result.getState());
    }

    @Test
    public void noGroupAtAllFailsAsGroupNotFound() {
        ExecutionException failure = assertThrows(ExecutionException.class, () -> downloadStep().a(new GroupPair()).get());

        DownloadError error = (DownloadError) failure.getCause();
        assertSame(DownloadStatus.GROUP_NOT_FOUND_ERROR, error.code);
        assertEquals("Nothing to download for file group: stickers", error.getMessage());
    }
}
