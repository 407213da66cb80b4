package unnamed;

/** The param source that PlaybackStatsSender, SwitchingProvider5 name; no caller uses a member of it yet. */
public final class ParamSource {
}
