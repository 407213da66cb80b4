/*
 * Builds two static lookup tables once at class load. One maps a camera2 dynamic range profile
 * value to an adi value, and the other maps each adi value to the list of profiles standing for
 * it. getDynamicRange reads the first table. findProfile walks the second in list order and
 * returns the first profile that the device's DynamicRangeProfiles reports as supported.
 */
package unnamed;

import android.hardware.camera2.params.DynamicRangeProfiles;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class DynamicRangeUtils {
    private static final Map dynamicRangeByProfile = new HashMap();
    private static final Map profilesByDynamicRange = new HashMap();

    static {
        // The first four entries are one-to-one, and each adi value maps back to a one-element
        // list holding its profile.
        adi sdr = adi.b;
        Long profile = 1L;
        dynamicRangeByProfile.put(profile, sdr);
        profilesByDynamicRange.put(sdr, Collections.singletonList(profile));
        sdr = adi.d;
        profile = 2L;
        dynamicRangeByProfile.put(profile, sdr);
        // Reading back through the first map yields the adi.d just stored, so the reverse entry
        // matches the pattern of the other three.
        profilesByDynamicRange.put((adi) dynamicRangeByProfile.get(profile), Collections.singletonList(profile));
        sdr = adi.e;
        profile = 4L;
        dynamicRangeByProfile.put(profile, sdr);
        profilesByDynamicRange.put(sdr, Collections.singletonList(profile));
        sdr = adi.f;
        profile = 8L;
        dynamicRangeByProfile.put(profile, sdr);
        profilesByDynamicRange.put(sdr, Collections.singletonList(profile));
        // All four of these values map to adi.g, and adi.g maps back to the whole list, so this
        // order decides which one findProfile tries first.
        Long[] tenBitProfiles = new Long[] { 64L, 128L, 16L, 32L };
        List tenBitProfilesList = Arrays.asList(tenBitProfiles);
        Iterator iterator = tenBitProfilesList.iterator();
        for (;;) {
            boolean flag = iterator.hasNext();
            if (!flag) {
                break;
            }
            profile = (Long) iterator.next();
            dynamicRangeByProfile.put(profile, adi.g);
        }
        Map map = profilesByDynamicRange;
        sdr = adi.g;
        map.put(sdr, tenBitProfilesList);
        // Same pattern for adi.h with a second group of four values.
        tenBitProfiles = new Long[] { 1024L, 2048L, 256L, 512L };
        tenBitProfilesList = Arrays.asList(tenBitProfiles);
        iterator = tenBitProfilesList.iterator();
        for (;;) {
            boolean flag = iterator.hasNext();
            if (!flag) {
                break;
            }
            profile = (Long) iterator.next();
            dynamicRangeByProfile.put(profile, adi.h);
        }
        map = profilesByDynamicRange;
        sdr = adi.h;
        map.put(sdr, tenBitProfilesList);
    }

    public static adi getDynamicRange(long profile) {
        Long boxedLong = Long.valueOf(profile);
        // Any profile value not listed in the static block gives null.
        return (adi) dynamicRangeByProfile.get(boxedLong);
    }

    // Returns the first profile for the dynamic range that the device supports, or null
    public static Long findProfile(adi dynamicRange, DynamicRangeProfiles profiles) {
        // An adi value with no entry yields null, and the device is never queried.
        List candidateProfilesList = (List) profilesByDynamicRange.get(dynamicRange);

        if (candidateProfilesList != null) {
            Set candidateProfilesSet = profiles.getSupportedProfiles();

            Iterator iterator = candidateProfilesList.iterator();
            Object profile;

            while (iterator.hasNext()) {
                profile = iterator.next();
                Long validProfile = (Long) profile;

                // Example: for adi.g the order is 64, 128, 16, 32, so a device supporting only 16
                // and 32 gets 16.
                if (candidateProfilesSet.contains(validProfile)) {
                    return validProfile;
                }
            }
        }
        return null;
    }

}
