package unnamed;

import android.media.CamcorderProfile;

/** The uy that PlatformCamcorderProfiles uses: a, b. */
public interface uy {
    CamcorderProfile a(int value1, int value2);

    boolean b(int value1, int value2);
}
