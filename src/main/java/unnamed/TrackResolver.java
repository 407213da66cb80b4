package unnamed;

/** The track resolver that ComponentEntryPoint and ComponentImpl name; no caller uses a member of it. */
public final class TrackResolver {
}
