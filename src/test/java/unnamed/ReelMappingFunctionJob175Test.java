package unnamed;

import static org.junit.Assert.assertEquals;

import android.net.Uri;

import j$.util.Optional;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** An upload link is read for the video file it names; a link without one gives none. */
@RunWith(RobolectricTestRunner.class)
public class ReelMappingFunctionJob175Test {

    @Test
    public void uploadLinkGivesItsVideoFile() {
        ReelMappingFunction parse = new ReelMappingFunction(12);

        assertEquals(Optional.of("content://v/1"),
                parse.apply(Uri.parse("app://upload?videoFileUri=content%3A%2F%2Fv%2F1")));
        assertEquals(Optional.empty(), parse.apply(Uri.parse("app://upload")));
    }
}
