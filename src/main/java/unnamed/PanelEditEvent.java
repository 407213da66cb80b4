package unnamed;

import j$.util.Optional;

/** The panel edit event, built from optional1 and optional2, which it keeps; no caller uses a member of it yet. */
public final class PanelEditEvent {
    final Optional optional1;
    final Optional optional2;

    public PanelEditEvent(Optional optional1, Optional optional2) {
        this.optional1 = optional1;
        this.optional2 = optional2;
    }
}
