package unnamed;

/** The macro resolver that PlaybackStatsSender, UrlMacroSubstituter name; no caller uses a member of it yet. */
public final class MacroResolver {
}
