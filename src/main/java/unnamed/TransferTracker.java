package unnamed;

/** The transfer tracker that QueueModule, SwitchingProvider5 and TransferModule name; no caller uses a member of it. */
public final class TransferTracker {
}
