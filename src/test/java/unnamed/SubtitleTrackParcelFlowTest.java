package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A subtitle track read back from a parcel: each value is read in the writer's order and lands in its own field. */
@RunWith(RobolectricTestRunner.class)
public class SubtitleTrackParcelFlowTest {

    @Test
    public void aTrackIsReadInTheWritersOrder() {
        Parcel parcel = Parcel.obtain();
        parcel.writeString("en");
        parcel.writeString("English");
        parcel.writeString("de");
        parcel.writeString("track");
        parcel.writeString(".en");
        parcel.writeInt(3);
        parcel.writeString("https://example.invalid/tt");
        parcel.writeString("asr");
        parcel.writeString("fr");
        parcel.writeString("id-7");
        parcel.writeDouble(0.5);
        parcel.writeDouble(0.0);
        parcel.writeDouble(1.0);
        parcel.writeDouble(2.0);
        parcel.writeString("label");
        parcel.setDataPosition(0);

        SubtitleTrack track = (SubtitleTrack) new ParcelableFactory(7).createFromParcel(parcel);
        parcel.recycle();

        assertEquals("en", track.getLanguageCode());
        assertEquals("fr", track.getTranslationLanguage());
        assertEquals("id-7", track.getId());
        assertTrue(track.isTranslation());
    }
}
