package unnamed;

/** The sheet header that WatchPanel hands on; no user reads a member of it yet. */
public class SheetHeader {
}
