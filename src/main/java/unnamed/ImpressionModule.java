// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import j$.util.Optional;

public class ImpressionModule {
    public static Object provideTracker(bcou bcou, Optional optional) {
        throw new UnsupportedOperationException();
    }

    public static Object providePlaybackLogger(ImpressionLogger impressionLogger, ClientHub clientHub, PlaybackDependencies playbackDependencies) {
        throw new UnsupportedOperationException();
    }
}
