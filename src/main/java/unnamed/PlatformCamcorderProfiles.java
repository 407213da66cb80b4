/*
 * Answers uy's profile queries by passing the camera id and quality to the platform
 * CamcorderProfile API: a returns CamcorderProfile.get for the pair, and b returns
 * CamcorderProfile.hasProfile for it.
 */
package unnamed;

import android.media.CamcorderProfile;

public final class PlatformCamcorderProfiles implements uy {

    private final int kind;

    public PlatformCamcorderProfiles(int kind) {
        this.kind = kind;
    }

    @Override
    public final CamcorderProfile a(int cameraId, int profileQuality) {
        return this.kind != 0 ?
            CamcorderProfile.get(cameraId, profileQuality) : 
            CamcorderProfile.get(cameraId, profileQuality);
    }

    @Override
    public final boolean b(int cameraId, int profileQuality) {
        return this.kind != 0 ?
            CamcorderProfile.hasProfile(cameraId, profileQuality) :
            CamcorderProfile.hasProfile(cameraId, profileQuality);
    }
}
