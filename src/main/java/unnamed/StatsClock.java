package unnamed;

/** The stats clock that SwitchingProvider5 hands on; no user reads a member of it yet. */
public class StatsClock extends UrlMacroSubstituter {
}
