package unnamed;

/** The playlist args that SwitchFunction5 names; no caller uses a member of it yet. */
public class PlaylistArgs {
}
