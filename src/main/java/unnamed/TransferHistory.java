package unnamed;

/** The transfer history that SwitchingProvider5 and TransferCleaner name; no caller uses a member of it. */
public final class TransferHistory {
}
