package unnamed;

import j$.util.Optional;

/** The track subject that MusicRepository, SelectedTrackListener and TrackState use; nothing shows what emit, publish do yet, so they throw. */
public class TrackSubject {
    public void publish(Optional optional) {
        throw new UnsupportedOperationException();
    }

    public void emit(Object arg0) {
        throw new UnsupportedOperationException();
    }
}
