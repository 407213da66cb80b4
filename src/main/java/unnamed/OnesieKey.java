package unnamed;

/** The onesie key that OnesieCipher, OnesieKeys, PlaybackController name; no caller uses a member of it yet. */
public final class OnesieKey {
}
