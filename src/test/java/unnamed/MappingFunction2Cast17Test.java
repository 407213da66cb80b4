package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The offline totals of a list of downloads pair the summed size with the newest added time. */
public class MappingFunction2Cast17Test {

    private static DownloadEntity downloadAddedAt(long millis) {
        DownloadDetails details = new DownloadDetails() {
            @Override
            public long getAddedTimestampMillis() {
                return millis;
            }

            @Override
            public PlayerRequest getPlayerRequest() {
                return null;
            }
        };
        return new DownloadEntity() {
            @Override
            public DownloadDetails getDetails() {
                return details;
            }
        };
    }

    @Test
    public void totalsAreReadAsTheSizeAndLatestTimePair() {
        // OfflinePlaylistFactory.loadEntity reads this result as a LongPair: size first, time second.
        LongPair totals = (LongPair) new MappingFunction2(9).a(alcj.r(downloadAddedAt(250L), downloadAddedAt(100L)));

        assertEquals(0L, totals.first);
        assertEquals(250L, totals.second);
    }
}
