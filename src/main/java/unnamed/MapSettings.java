package unnamed;

/** The map settings that MapProgressLine, SwitchingProvider6 name; no caller uses a member of it yet. */
public final class MapSettings {
}
