package unnamed;

/** The transfer listener that SwitchingProvider5 and TransferModule name; no caller uses a member of it. */
public final class TransferListener {
}
