package unnamed;

/** The transfer config that LibraryModule, SwitchingProvider5, TransferCleaner and others name; no caller uses a member of it. */
public final class TransferConfig {
}
