// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.List;
import java.util.UUID;
import android.net.Uri;

public class FileSource extends CompositionComponent {
    public android.net.Uri getUri() {
        throw new UnsupportedOperationException();
    }

    public UUID id;

    public List getEffects() {
        throw new UnsupportedOperationException();
    }

    public Uri getMediaSource() {
        throw new UnsupportedOperationException();
    }

    public UUID uuid;


    public FileSource(Object object) {
    }


    public FileSource() {
    }
}
