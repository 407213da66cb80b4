package unnamed;

/** The npb that EmbeddedPlayerComponent, azgp, npr name; no caller uses a member of it yet. */
public class npb {
}
