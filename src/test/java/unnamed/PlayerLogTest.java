package unnamed;

import static org.junit.Assert.assertEquals;

import android.util.Log;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** The player's tagged log: a warning under the tag's text, the object written as it is and never read as a format. */
@RunWith(RobolectricTestRunner.class)
public class PlayerLogTest {

    @Test
    public void warningsGoUnderTheTagAndTheObjectIsNotAFormat() {
        PlayerLog.log(PlayerLogTag.AUDIOMANAGER, "focus lost at 100%s");
        PlayerLog.logFormatted(PlayerLogTag.SSDAI, "cue %d of %s", 3, "ad");

        List<ShadowLog.LogItem> audio = ShadowLog.getLogsForTag(PlayerLogTag.AUDIOMANAGER.toString());
        assertEquals(1, audio.size());
        assertEquals(Log.WARN, audio.get(0).type);
        assertEquals("focus lost at 100%s", audio.get(0).msg);

        List<ShadowLog.LogItem> dai = ShadowLog.getLogsForTag(PlayerLogTag.SSDAI.toString());
        assertEquals("cue 3 of ad", dai.get(0).msg);
    }
}
