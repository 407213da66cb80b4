/*
 * Orders apda entries in one of two ways. Sort mode 3 compares a timestamp converted to
 * milliseconds; every other mode compares a string key derived from the entry's g message. For
 * descending order the operands are swapped rather than the result negated.
 */
package unnamed;

import java.util.Comparator;
import java.util.concurrent.TimeUnit;

public final class ResultComparator implements Comparator {
   private final int sortMode;
   private final boolean descending;

   public ResultComparator(int sortMode, boolean descending) {
      this.sortMode = sortMode;
      this.descending = descending;
   }

   public final int compareEntries(apda entry1, apda entry2) {
      if (this.sortMode == 3) {
         return this.descending
            ? getTimestampMillis(entry2).compareTo(getTimestampMillis(entry1))
            : getTimestampMillis(entry1).compareTo(getTimestampMillis(entry2));
      } else {
         return this.descending
            ? getSortKey(entry2).compareTo(getSortKey(entry1))
            : getSortKey(entry1).compareTo(getSortKey(entry2));
      }
   }

   @Override
   public final int compare(Object obj1, Object obj2) {
      return this.compareEntries((apda)obj1, (apda)obj2);
   }

   private static Long getTimestampMillis(apda entry) {
      apcy timing = entry.l;
      if (timing == null) {
         timing = apcy.a;
      }
      // A missing l falls back to apcy.a, and c is read as apdd only when b holds that one value,
      // otherwise apdd.a is used. Seconds become milliseconds, so 90 becomes 90000.
      return TimeUnit.SECONDS.toMillis((timing.b == 135744618 ? (apdd)timing.c : apdd.a).c);
   }

   private static String getSortKey(apda entry) {
      CommandMessage title = null;
      // g counts only when bit 1 of b is set. Otherwise title stays null and is still passed to
      // CommandResolver.b.
      if ((entry.b & 1) != 0) {
         title = entry.g;
         if (title == null) {
            title = CommandMessage.a;
         }
      }
      String key;
      if (CommandResolver.b(title) == null) {
         // The empty key compares before any non-empty key, so in ascending order entries without
         // text come first.
         key = "";
      } else {
         key = ListUtil.c(CommandResolver.b(title).toString());
      }
      return key;
   }
}
