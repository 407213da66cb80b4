/*
 * Keeps a usage record and its backing file. recordUsage adds a byte delta to the total and,
 * depending on the ConnectivityTracker's last two samples, to the foreground and active totals;
 * deleteJournal drops both the in-memory record and the file. Size settings come from a journal
 * config read once at construction.
 */
package unnamed;

import android.content.Context;

import java.io.File;

public final class UsageJournal {
  public final Context context;
  public final ContextHolder timeSource;
  private final ConnectivityTracker stateTracker;
  public final ClientHolder journalFile;
  public final EventLogger config;
  public final FeatureFlags4 flagStore;
  public final boolean isLimited;
  public final int maxSize;
  public UsageRecord journalState;

  public UsageJournal(Context context, ContextHolder timeSource, ClientHolder journalFile, EventLogger config, ConnectivityTracker stateTracker, JournalConfigProvider configProvider, FeatureFlags4 flagStore) {
    this.context = context;
    this.timeSource = timeSource;
    this.journalFile = journalFile;
    this.config = config;
    this.stateTracker = stateTracker;
    this.flagStore = flagStore;
    // A config with no journal section falls back to the default instance, so maxSize and
    // isLimited are always set.
    JournalConfig flagConfig = configProvider.get().journalConfig;
    if (flagConfig == null) {
      flagConfig = JournalConfig.DEFAULT_INSTANCE;
    }
    this.maxSize = flagConfig.maxSize;
    this.isLimited = flagConfig.limited;
  }

  final void deleteJournal() {
    this.journalState = null;
    File journal = (File) this.journalFile.file;
    // An error is logged only when delete fails and the file still exists, so deleting a file that
    // was never written stays silent.
    if (!journal.delete() && ((File) this.journalFile.file).exists()) {
      CrashConfigurer.log(LogLevel.ERROR, LogCategory.system_health, "Unable to delete journal file");
    }
  }

  public final void recordUsage(MessageBuilder builder, long deltaBytes) {
    // The total is read before copyOnWrite and written after it, and bit 2 marks it as set. The
    // sum is narrowed to int, so it wraps past Integer.MAX_VALUE; e.g. a total of 1000 plus 250
    // gives 1250.
    long current = ((UsageRecord) builder.instance).totalUsage_;
    builder.copyOnWrite();
    UsageRecord journal = (UsageRecord) builder.instance;
    journal.bitField0_ |= 2;
    journal.totalUsage_ = (int) (current + deltaBytes);

    // Counts the delta as foreground if either the previous or the current sample was foreground,
    // so an interval that starts or ends in the background still counts; bit 16 marks this field.
    if (stateTracker.hasPreviousState()) {
      int placeholder = TimeConstants.DEFAULT_INT;
      long updated = ((UsageRecord) builder.instance).foregroundUsage_ + deltaBytes;
      builder.copyOnWrite();
      UsageRecord j = (UsageRecord) builder.instance;
      j.bitField0_ |= 16;
      j.foregroundUsage_ = (int) updated;
    }
    // Same rule for the active setting, using bit 32; one delta can land in the total, foreground
    // and active fields at once.
    if (stateTracker.hasActiveState()) {
      int placeholder2 = TimeConstants.DEFAULT_INT;
      long updated2 = ((UsageRecord) builder.instance).activeUsage_ + deltaBytes;
      builder.copyOnWrite();
      UsageRecord j2 = (UsageRecord) builder.instance;
      j2.bitField0_ |= 32;
      j2.activeUsage_ = (int) updated2;
    }
  }
}
