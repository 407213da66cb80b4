// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.Callable;

public class KindedPair implements Callable {
    public KindedPair(FeatureFlags featureFlags, EditThumbnailProto editThumbnailProto, int value) {
    }

    @Override
    public Object call() throws Exception {
        throw new UnsupportedOperationException();
    }
}
