package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.hardware.camera2.params.DynamicRangeProfiles;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The camera's dynamic range profiles (DynamicRangeProfilesWrapper over DynamicRangeUtils): each
 * profile flag reads as its range, and a range asks for the first of its profiles that the device
 * lists, in the maps' search order.
 */
@RunWith(RobolectricTestRunner.class)
public class DynamicRangeProfilesWrapperTest {

    /** Each profile listed with itself as its only constraint and no extra latency. */
    private static DynamicRangeProfiles deviceWith(long... profiles) {
        long[] elements = new long[profiles.length * 3];
        for (int i = 0; i < profiles.length; i++) {
            elements[i * 3] = profiles[i];
            elements[i * 3 + 1] = profiles[i];
        }
        return new DynamicRangeProfiles(elements);
    }

    @Test
    public void supportedProfilesReadAsTheirRanges() {
        DynamicRangeProfilesWrapper wrapper =
                new DynamicRangeProfilesWrapper(deviceWith(DynamicRangeProfiles.HLG10,
                        DynamicRangeProfiles.HDR10_PLUS, DynamicRangeProfiles.DOLBY_VISION_10B_HDR_OEM));

        // The device's profiles always hold STANDARD as well.
        Set expected = new HashSet();
        expected.add(adi.b);
        expected.add(adi.d);
        expected.add(adi.f);
        expected.add(adi.g);
        assertEquals(expected, wrapper.getSupportedProfiles());
    }

    @Test
    public void aRangeTakesTheFirstListedProfileThatTheDeviceHas() {
        // adi.g searches 64, 128, 16, 32: a device with 16 and 64 gets 64.
        DynamicRangeProfiles profiles = deviceWith(DynamicRangeProfiles.DOLBY_VISION_10B_HDR_REF,
                DynamicRangeProfiles.DOLBY_VISION_10B_HDR_OEM);

        assertEquals(Long.valueOf(DynamicRangeProfiles.DOLBY_VISION_10B_HDR_OEM),
                DynamicRangeUtils.findProfile(adi.g, profiles));
        assertTrue(new DynamicRangeProfilesWrapper(profiles).getProfilesFor(adi.g).contains(adi.g));
    }

    @Test
    public void anUnsupportedRangeIsRejected() {
        DynamicRangeProfilesWrapper wrapper =
                new DynamicRangeProfilesWrapper(deviceWith(DynamicRangeProfiles.HLG10));

        assertEquals(null, DynamicRangeUtils.findProfile(adi.h, wrapper.getDynamicRangeProfiles()));
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                () -> wrapper.getProfilesFor(adi.h));
        assertTrue(e.getMessage().startsWith("DynamicRange is not supported"));
    }
}
