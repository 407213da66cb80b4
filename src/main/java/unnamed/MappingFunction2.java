/*
 * A bair whose kind, fixed at construction, selects one of twenty conversions: unpacking download
 * groups, containers and events, mapping account status codes, reading tagged key values,
 * totalling download sizes, converting between seconds, Duration and milliseconds, and wrapping or
 * unwrapping Optional. Any other kind falls to ByteUtils.applyDefault, and an input of the wrong
 * type for the kind fails with ClassCastException.
 */
package unnamed;

import j$.time.Duration;
import j$.util.Optional;

import java.util.List;

public final class MappingFunction2 implements bair {
  private final int kind;

  public MappingFunction2(int kind) {
    this.kind = kind;
  }

  @Override
  public final Object a(Object input) {
    switch (kind) {
      case 0: {
        return DownloadEntityHandler.parseWithMapper((String) input, new FunctionAdapter2(4));
      }
      case 1: {
        return DownloadEntityHandler.parseWithMapper((String) input, new FunctionAdapter2(10));
      }
      case 2: {
        return ((DownloadGroupEntity) input).getItems();
      }
      case 3: {
        // Codes unknown to AccountStatus.forNumber map to UNKNOWN rather than null; kind 5 does
        // the same.
        AccountStatus it = AccountStatus.forNumber(((AccountStatusEntity) input).statusCode);
        return it == null ? AccountStatus.UNKNOWN : it;
      }
      case 4: {
        return ((ReferenceEntity) input).getReference();
      }
      case 5: {
        AccountStatus it = AccountStatus.forNumber(((AccountStatusEntity) input).statusCode);
        return it == null ? AccountStatus.UNKNOWN : it;
      }
      case 6: {
        return ((DownloadsContainer) input).getDownloads();
      }
      case 7: {
        DownloadKeyValue wrapper = (DownloadKeyValue) input;
        // Yields the value only when valueCase is 1, otherwise the empty string; kind 10 does the
        // same for case 3.
        return wrapper.valueCase == 1 ? (String) wrapper.value : "";
      }
      case 8: {
        return ((DownloadsContainer) input).getDownloads();
      }
      case 9: {
        // Entries without details are skipped; the result holds the summed size bytes and the
        // largest added timestamp, both 0 for an empty list. Example: sizes 100 and 50 with
        // timestamps 7 and 9 give (150, 9).
        List downloads = (alcj) input;
        long sumBytes = 0;
        long latestTimestamp = 0;
        int count = downloads.size();
        for (int i = 0; i < count; i++) {
          DownloadDetails update = ((DownloadEntity) downloads.get(i)).getDetails();
          if (update == null) {
            continue;
          }
          if (update.getAddedTimestampMillis() > latestTimestamp) {
            latestTimestamp = update.getAddedTimestampMillis();
          }
          sumBytes += OfflinePlaylistFactory.totalSizeBytes(update);
        }
        return new DownloadTotals(sumBytes, latestTimestamp);
      }
      case 10: {
        DownloadKeyValue wrapper = (DownloadKeyValue) input;
        return wrapper.valueCase == 3 ? (String) wrapper.value : "";
      }
      case 11: {
        return ((RefreshableEntity) input).getRefreshTime();
      }
      case 12: {
        // Input is whole seconds; kind 13 converts back to milliseconds and throws
        // ArithmeticException if that overflows a long.
        return Duration.ofSeconds(((Long) input).longValue());
      }
      case 13: {
        return ((Duration) input).toMillis();
      }
      case 14: {
        return Optional.of((ObjectCaster) input);
      }
      case 15: {
        return EntryConverter.convert((SourceEntry) input);
      }
      case 16: {
        // An empty Optional throws NoSuchElementException here.
        return (ProgressHolder) ((Optional) input).get();
      }
      case 17: {
        return ((AbstractVideoDownloadCompleteEvent) input).getPayload();
      }
      case 18: {
        return Optional.of((ProgressHolder) input);
      }
      case 19: {
        return ((AbstractVideoStatusChangedEvent) input).getPayload();
      }
      default: {
        return ByteUtils.applyDefault(input);
      }
    }
  }
}
