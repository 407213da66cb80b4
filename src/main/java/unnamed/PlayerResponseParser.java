package unnamed;

/** The player response parser that PlayerResponseModelImpl, ReelLoadRequest name; no caller uses a member of it yet. */
public final class PlayerResponseParser {
}
