package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;

import org.junit.Test;

/** The segment buffer keys a format's init metadata by itag, xtags and last-modified time. */
public class SabrSegmentBufferJob17Test {

    @Test
    public void formatKeyJoinsItagXtagsAndLastModified() {
        FormatIdOuterClass$FormatId format = (FormatIdOuterClass$FormatId)
                FormatIdOuterClass$FormatId.DEFAULT_INSTANCE.createBuilder().build();
        format.c = 140;
        format.d = 1700L;
        format.e = "drc";

        assertEquals("140.drc.1700", SabrSegmentBuffer.formatKey(format));
    }
}
