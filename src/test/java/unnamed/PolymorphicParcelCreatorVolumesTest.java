package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import com.google.android.libraries.youtube.creation.editor.volume.Volumes;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The volumes creator reads entries up to the -1 terminator and no further. */
@RunWith(RobolectricTestRunner.class)
public class PolymorphicParcelCreatorVolumesTest {

    @Test
    public void volumesAreReadUpToTheTerminator() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInt(-1);
        parcel.writeInt(99);
        parcel.setDataPosition(0);

        Object read = new PolymorphicParcelCreator(16).createFromParcel(parcel);

        assertTrue(read instanceof Volumes);
        assertEquals(99, parcel.readInt());
        parcel.recycle();
    }
}
