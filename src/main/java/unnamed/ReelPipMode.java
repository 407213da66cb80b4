package unnamed;

/** Picture-in-picture mode of the reel player that EventRouter applies and ClientSession keeps; the callers name only IN_REEL_PIP, so the order of any other modes isn't shown. */
public enum ReelPipMode {
    IN_REEL_PIP
}
