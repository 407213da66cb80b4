package unnamed;

import android.media.CamcorderProfile;

public final class PlatformCamcorderProfiles implements uy {

    private final int a;

    public PlatformCamcorderProfiles(int profileQuality) {
        this.a = profileQuality;
    }

    /**
     * Returns CamcorderProfile.get for the camera id and quality. b checks availability with
     * hasProfile for the same pair.
     */
    @Override
    public final CamcorderProfile a(int cameraId, int profileQuality) {
        return this.a != 0 ?
            CamcorderProfile.get(cameraId, profileQuality) : 
            CamcorderProfile.get(cameraId, profileQuality);
    }

    @Override
    public final boolean b(int cameraId, int profileQuality) {
        return this.a != 0 ?
            CamcorderProfile.hasProfile(cameraId, profileQuality) :
            CamcorderProfile.hasProfile(cameraId, profileQuality);
    }
}
