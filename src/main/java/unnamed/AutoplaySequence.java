package unnamed;

import j$.util.Optional;

/** Autoplay sequence: holds playerOverlayAutoplayRenderer, navigationSets as its callers set and read them. */
public class AutoplaySequence {
    public Optional playerOverlayAutoplayRenderer;

    public Optional navigationSets;
}
