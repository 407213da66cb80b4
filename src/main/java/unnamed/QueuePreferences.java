package unnamed;

/** The queue preferences that SwitchingProvider5, TransferCleaner name; no caller uses a member of it yet. */
public final class QueuePreferences {
}
