package unnamed;

/** The share target registry that ShareDialogs, SwitchingProvider6 and ShareActions hand on; no user reads a member of it yet. */
public class ShareTargetRegistry {
}
