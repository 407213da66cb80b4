package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Collection$_EL;
import j$.util.stream.Collectors;
import j$.util.stream.Stream;

import java.util.Locale;

/**
 * Holds the current and pending thumbnail candidate sets and builds the keys
 * used to look thumbnails up among them.
 */
public final class ThumbnailStateCalculator {
  private final Context context;
  public final Provider2 provider;
  public final ContextHolder clock;
  public final ExperimentFlags2 flagProvider;
  public String emptyKey;
  public String lastKey;
  public String lastCandidateKey;
  public final MessageBuilder builder;
  public final long maxCandidates;
  public String previousKey;
  public String contextKey;
  public String candidateKey;
  public ListenableFuture pendingFuture;
  public Thumbnail currentCandidates;
  public Thumbnail pendingCandidates;
  public String pendingKey;
  public String debugKey;

  public ThumbnailStateCalculator(
      Context context,
      Provider2 provider,
      ContextHolder clock,
      ExperimentFlags2 flagProvider) {
    this.context = context;
    this.provider = provider;
    this.clock = clock;
    this.flagProvider = flagProvider;
    this.emptyKey = "";
    this.lastKey = "";
    this.contextKey = "";
    this.lastCandidateKey = "";
    this.candidateKey = "";
    this.debugKey = "";
    this.previousKey = "";
    this.pendingKey = "";
    this.builder = ThumbnailState.DEFAULT_INSTANCE.createBuilder();
    // Clamped to the range [50, 1000].
    this.maxCandidates = Math.min(Math.max(flagProvider.getLong(45426134L, 0L), 50L), 1000L);
  }

  /**
   * Returns true if a long value is positive or equals {@link Integer#MIN_VALUE}.
   *
   * @param value the long value to check
   * @return true if positive or equal to Integer.MIN_VALUE
   */
  public static boolean isPositive(long value) {
    return value > 0L || value == Integer.MIN_VALUE;
  }

  private static final boolean containsCandidate(Thumbnail thumbnail, String key) {
    // An empty key never matches, even if a candidate itself has an empty key.
    if (key.isEmpty() || thumbnail == null || thumbnail.items.size() == 0) {
      return false;
    }

    return Collection$_EL.stream(thumbnail.items)
        .anyMatch(new PredicateFilter(key, 17));
  }

  /**
   * Evaluates the sync states and the candidate sets for a thumbnail request and
   * returns a state code. Also records the states in {@link #debugKey}.
   *
   * <p>Return values:
   * <ul>
   *   <li>2 — the request key matches no active candidate set
   *   <li>3 — the request key matches an active candidate set
   *   <li>5 — no usable candidates
   *   <li>6 — the request key is empty
   *   <li>7 — the temp state check failed
   *   <li>8 — the final state is not 3
   * </ul>
   *
   * @param request       the thumbnail request being evaluated
   * @param crashJournal  the sync data source for the current state
   * @return integer state code indicating the evaluation result
   */
  public final int computeState(ThumbnailRequest request, CrashJournalController crashJournal) {
    // The first slot is fixed at false, so debugKey always reads nullThumb=false.
    Object[] states =
        new Object[] {
          false,
          crashJournal.getState(CrashJournalController.TEMP),
          crashJournal.getState(CrashJournalController.EARLY),
          crashJournal.getState(CrashJournalController.FINAL),
          crashJournal.getState(CrashJournalController.COMPLETE)
        };
    // debugKey is written before any early return, so it reflects every call, including rejected
    // ones.
    debugKey = String.format(Locale.US, "nullThumb=%b_temp%d_early%d_final%d_complete%d", states);

    boolean tempReady = ByteUtils.toBoolean(crashJournal.getState(CrashJournalController.TEMP));
    // With bit 8 set, isTemp decides readiness in place of the plain boolean conversion.
    if ((flagProvider.longFlag45420914() & 8L) != 0L) {
      tempReady = CrashJournalController.isTemp(crashJournal.getState(CrashJournalController.TEMP));
    }

    // The checks run in this order, so an empty key reports 6 even when the temp and final states
    // would also fail.
    if (request.key.isEmpty()) {
      return 6;
    }

    if (!tempReady) {
      return 7;
    }

    if (crashJournal.getState(CrashJournalController.FINAL) != 3) {
      return 8;
    }

    boolean pendingNull = false;
    // A pending set with items still counts as missing when pendingKey is empty.
    if (this.pendingCandidates == null
        || this.pendingCandidates.items.size() == 0
        || this.pendingKey.isEmpty()) {
      pendingNull = true;
    }

    boolean currentNull = false;
    if (this.currentCandidates == null || this.currentCandidates.items.size() == 0) {
      currentNull = true;
    }

    // The bits 0x60 match those matchesCandidate checks, so the fallback here and the current-set
    // match there turn on together.
    boolean useCurrentFallback = (flagProvider.longFlag45428440() & 0x60L) != 0L;

    // Without the fallback, missing pending candidates end the evaluation.
    if (!useCurrentFallback && pendingNull) {
      return 5;
    }

    // With the fallback, only fail when both candidate sets are missing.
    if (!useCurrentFallback || !currentNull || !pendingNull) {
      if (!this.matchesCandidate(request.key)) {
        return 2;
      }
      return 3;
    }

    // Reached only with the fallback on and both sets missing.
    return 5;
  }

  public final String buildKey(String region, String pagination) {
    if (region.isEmpty() && pagination.isEmpty()) {
      return "";
    }

    String orientation;
    // The values 1, 2 and 3 are the platform's portrait, landscape and square orientation
    // constants; anything else, including undefined, is treated as portrait.
    switch (context.getResources().getConfiguration().orientation) {
      case 1:
        orientation = "p"; // portrait
        break;
      case 2:
        orientation = "l"; // landscape
        break;
      case 3:
        orientation = "s"; // square
        break;
      default:
        orientation = "p";
        break;
    }

    if (region.isEmpty()) {
      return ByteUtils.joinParts(pagination, orientation, "_");
    }
    // Portrait, region "r" and pagination "x" give "p_r_x". An empty pagination still leaves a
    // trailing "_".
    return orientation + "_" + region + "_" + pagination;
  }

  /**
   * Checks whether the given key matches an active candidate set, depending on
   * flag bits:
   * <ul>
   *   <li>0x40 or 0x20: matches pending or current candidates
   *   <li>Neither bit: matches pending candidates only
   * </ul>
   *
   * @param key  the key to check
   * @return true if the key matches an active source, false otherwise
   */
  public final boolean matchesCandidate(String key) {
    boolean pendingMatch = containsCandidate(this.pendingCandidates, key);
    boolean currentMatch = containsCandidate(this.currentCandidates, key);

    // Bits 0x40 and 0x20 give the same result; with neither bit, current candidates are ignored.
    if ((this.flagProvider.longFlag45428440() & 0x40L) != 0L) {
      return currentMatch || pendingMatch;
    } else if ((this.flagProvider.longFlag45428440() & 0x20L) == 0L) {
      return pendingMatch;
    }
    return pendingMatch || currentMatch;
  }

  /**
   * Builds the filter key from orientation, result type or impression part,
   * an optional "mix" part and the region, joined with "_".
   *
   * @param region                  the region parameter string
   * @param resultType              the resultType enum value
   * @param importantConversations  selects "imp=y" or "imp=n"
   * @param small                   whether to include the "mix" part
   */
  public final String buildFilterKey(String region, int resultType, boolean importantConversations, boolean small) {
    // Regions starting with "index_out_of_bound" are treated like an empty region and give no key.
    if (region.isEmpty() || region.startsWith("index_out_of_bound", 0)) {
      return "";
    }

    String orientation;
    switch (context.getResources().getConfiguration().orientation) {
      case 1:
        orientation = "p"; // portrait
        break;
      case 2:
        orientation = "l"; // landscape
        break;
      case 3:
        orientation = "s"; // square
        break;
      default:
        orientation = "p";
        break;
    }

    String resultTypeKey = "";
    String importantKey = "";
    if (resultType != 0) {
      // resultType 1, 2 or above 4 adds the "imp" part; 3 adds "r=sq" and 4 adds "r=vt"; 0 adds
      // neither.
      switch (resultType - 1) {
        default:
        case 0: case 1:
          if (true == importantConversations) {
            importantKey = "imp=y";
          } else {
            importantKey = "imp=n";
          }
          break;
        case 2:
          resultTypeKey = "r=sq"; // square
          break;
        case 3:
          resultTypeKey = "r=vt"; // vertical
          break;
      }
    }

    if (small) {
      return Stream.of(orientation, resultTypeKey, importantKey, "mix", region)
          .filter(new IndexedPredicate(12))
          .collect(Collectors.joining("_"));
    }
    return Stream.of(orientation, resultTypeKey, importantKey, region)
        .filter(new IndexedPredicate(13))
        .collect(Collectors.joining("_"));
  }

  /**
   * Updates the pending candidates, the pending key and the filter key.
   *
   * @param thumbnails              the new pending candidates
   * @param key                     the new pending key
   * @param region                  the region used for the filter key
   * @param resultType              the resultType enum value
   * @param importantConversations  selects "imp=y" or "imp=n"
   * @param small                   whether to include the "mix" part
   */
  public final void update(
      Thumbnail thumbnails,
      String key,
      String region,
      int resultType,
      boolean importantConversations,
      boolean small) {
    // The filter key takes the orientation at the time of this call and is not recomputed if the
    // orientation changes later.
    this.contextKey = buildFilterKey(region, resultType, importantConversations, small);
    this.pendingCandidates = thumbnails;
    this.pendingKey = key;
  }
}
