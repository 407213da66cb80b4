/*
 * Adapts Android's DynamicRangeProfiles to CameraDynamicRangeInfo by turning the platform's Long
 * profile constants into adi values through DynamicRangeUtils. Both queries pass their Long sets
 * through one converter. That converter rejects any profile with no adi form and returns an
 * unmodifiable set.
 */
package unnamed;

import android.hardware.camera2.params.DynamicRangeProfiles;

import j$.util.DesugarCollections;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class DynamicRangeProfilesWrapper implements CameraDynamicRangeInfo {
    private final DynamicRangeProfiles profiles;

    public DynamicRangeProfilesWrapper(Object profiles) {
        // An argument that is not a DynamicRangeProfiles fails this cast with a
        // ClassCastException.
        this.profiles = (DynamicRangeProfiles) profiles;
    }

    @Override
    public final DynamicRangeProfiles getDynamicRangeProfiles() {
        return profiles;
    }

    @Override
    public final Set getSupportedProfiles() {
        return toDynamicRanges(profiles.getSupportedProfiles());
    }

    @Override
    public final Set getProfilesFor(adi dynamicRange) {
        // An adi with no matching profile fails checkArgument before the platform call is made.
        Long profile = DynamicRangeUtils.findProfile(dynamicRange, profiles);
        EnumUtils.checkArgument(profile != null,
                "DynamicRange is not supported: " + dynamicRange);
        return toDynamicRanges(profiles.getProfileCaptureRequestConstraints(profile));
    }

    private static Set toDynamicRanges(Set profiles) {
        // Empty input returns the shared empty set without allocating a HashSet.
        if (profiles.isEmpty()) {
            return Collections.emptySet();
        }
        Set result = new HashSet<>(profiles.size());
        for (Long profile : (Set<Long>) profiles) {
            adi dynamicRange = DynamicRangeUtils.getDynamicRange(profile);
            EnumUtils.checkNotNull(dynamicRange,
                    EnumUtils.concat(profile, "Dynamic range profile cannot be converted to a DynamicRange object: "));
            result.add(dynamicRange);
        }
        return DesugarCollections.unmodifiableSet(result);
    }
}
