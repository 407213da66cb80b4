package unnamed;

/** When an offline video stops being playable: the reason code and the seconds after the policy's last update. */
public final class OfflineFutureUnplayableInfo {
    public int reason;

    public long unplayableInSeconds;
}
