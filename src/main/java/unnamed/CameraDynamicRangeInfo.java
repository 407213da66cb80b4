/*
 * Declares the dynamic-range queries a camera exposes: profiles in general, supported profiles,
 * and profiles per range.
 */
package unnamed;

import android.hardware.camera2.params.DynamicRangeProfiles;

import java.util.Set;

public interface CameraDynamicRangeInfo {

	DynamicRangeProfiles getDynamicRangeProfiles();

	Set getProfilesFor(adi range);

	Set getSupportedProfiles();
}
