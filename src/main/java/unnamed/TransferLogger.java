package unnamed;

/** The transfer logger that SwitchingProvider5 and TransferModule name; no caller uses a member of it. */
public final class TransferLogger {
}
