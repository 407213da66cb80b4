package unnamed;

import android.net.Uri;
import j$.time.Duration;
import j$.util.Optional;

/** The AudioEffectLoader that DispatchFunction4 uses; nothing shows yet what load does, so it throws. */
public class AudioEffectLoader {
    public Object load(Uri uri, Duration duration1, Duration duration2, VolumeType volumeType, Optional optional, boolean value) {
        throw new UnsupportedOperationException();
    }
}
