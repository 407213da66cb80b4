package unnamed;

/** The source2 that PlayerPaneController hands on; no user reads a member of it yet. */
public class Source2 {
}
