package unnamed;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The offline SD card flag of a sync bundle (SmartDownloadsSyncFiller.fillOfflineSdCardFlag):
 * "true" only when there is an SD card state, the card is available and the offline SD card
 * setting is on; else "false". The card state and the setting are throwing drafts: the test's
 * subclasses answer them. Nothing in the tree creates the filler.
 */
@RunWith(RobolectricTestRunner.class)
public class SmartDownloadsSyncFillerTest {

    private static SdCardState card(boolean available) {
        return new SdCardState() {
            @Override
            public boolean isAvailable() {
                return available;
            }
        };
    }

    private static String flag(SdCardState state, boolean settingOn) {
        OfflineSettings settings = new OfflineSettings() {
            @Override
            public boolean isOfflineSdCardEnabled() {
                return settingOn;
            }
        };
        Bundle bundle = new Bundle();
        new SmartDownloadsSyncFiller(settings, () -> state, null, null, null, null).fillOfflineSdCardFlag("offline", bundle);
        return bundle.getString("offline_use_sd_card");
    }

    @Test
    public void theFlagIsTrueOnlyForAnAvailableCardWithTheSettingOn() {
        assertEquals("true", flag(card(true), true));
        assertEquals("false", flag(card(true), false));
        assertEquals("false", flag(card(false), true));
        assertEquals("false", flag(null, true));
    }
}
