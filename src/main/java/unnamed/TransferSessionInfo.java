package unnamed;

import j$.util.Optional;

/** The transfer session info that MixedStateBuilder creates; nothing reads what it is given, so it keeps none of it. */
public class TransferSessionInfo {
    public TransferSessionInfo(PlaybackStatus playbackStatus, Optional optional) {
    }
}
