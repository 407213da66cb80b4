package unnamed;

/** Remix mode that SwitchingConsumer opens or closes a remix by; the callers name only VISUAL_REMIX, so the order of any other modes isn't shown. */
public enum RemixMode {
    VISUAL_REMIX
}
