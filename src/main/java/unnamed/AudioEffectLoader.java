// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.net.Uri;
import j$.time.Duration;
import j$.util.Optional;

public class AudioEffectLoader {
    public Object load(Uri uri, Duration duration1, Duration duration2, VolumeType volumeType, Optional optional, boolean value) {
        throw new UnsupportedOperationException();
    }
}
