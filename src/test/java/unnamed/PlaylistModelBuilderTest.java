package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The downloaded playlist's builder: what is set lands in the model's own fields, and a null value is refused while the old one stays. */
public class PlaylistModelBuilderTest {

    @Test
    public void setValuesLandInTheirFields() {
        PlaylistModelBuilder builder = MainDownloadedVideoList.builder();
        builder.setPlaylistId("PL1");
        builder.setTitle("Trips");
        builder.setSubtitle("3 videos");
        builder.setSize(3);
        builder.setTotalVideoCount(5);
        builder.setHasChannel(true);
        builder.setChannelId("UC1");
        builder.setChannelTitle("Owner");
        builder.setIsChannelOwner(true);
        builder.setAddedTimestampMillis(1000L);
        builder.setUpdatedTimestampMillis(2000L);
        builder.setIsPrivate(true);

        MainDownloadedVideoList list = builder.build();

        assertEquals("PL1", list.id);
        assertEquals("Trips", list.title);
        assertEquals("3 videos", list.subtitle);
        assertEquals(3, list.size);
        assertEquals(5, list.totalVideoCount);
        assertTrue(list.hasChannel);
        assertEquals("UC1", list.channelId);
        assertEquals("Owner", list.channelTitle);
        assertTrue(list.isChannelOwner);
        assertEquals(1000L, list.addedTimestampMillis);
        assertEquals(2000L, list.updatedTimestampMillis);
        assertTrue(list.isPrivate);
        assertFalse(list.alertMessage.isPresent());
    }

    @Test
    public void aNullTitleIsRefusedAndTheOldOneKept() {
        PlaylistModelBuilder builder = MainDownloadedVideoList.builder();
        builder.setTitle("Kept");

        NullPointerException refused = assertThrows(NullPointerException.class, () -> builder.setTitle(null));

        assertEquals("Null title", refused.getMessage());
        assertEquals("Kept", builder.build().title);
    }
}
