/*
 * Returns a fixed default value chosen by index. The values are theme attribute lookups, fresh
 * empty containers, a zero long, null or an empty string, shared default instances, or an
 * exception object that is returned rather than thrown.
 */
package unnamed;

import android.os.Bundle;

import java.util.HashSet;
import java.util.NoSuchElementException;
import java.util.function.Supplier;

public final class ConstantSupplier implements Supplier {
  private final int index;
  public ConstantSupplier(int index) {
    this.index = index;
  }
  @Override
  public final Object get() {
    // Indexes 4, 12 and 14 build a new Bundle or HashSet on each call, so callers may mutate the
    // result. Indexes 15 and 16 hand out shared instances.
    switch (this.index) {
      case 0:
        return ThemeAttributes.forAttr(2130971108);
      case 1:
        return ThemeAttributes.forAttr(2130971094);
      case 2:
        return ThemeAttributes.forAttr(2130971110);
      case 3:
        return ThemeAttributes.forAttr(2130971045);
      case 4:
        return new Bundle();
      case 5:
        return ThemeAttributes.forAttr(2130971016);
      case 6:
        return 0L;
      case 7:
      case 8:
      case 10:
      case 11:
        {
          // Reading the field makes sure the class is initialized.
          int initToken = BrowseDefaults.INIT_TOKEN;
          // Indexes 7, 8, 10 and 11 only force class initialization and yield null, so callers
          // must handle a null default.
          return null;
        }
      case 9:
        {
          int initToken = BrowseDefaults.INIT_TOKEN;
          return "";
        }
      case 12:
      case 14:
        return new HashSet();
      case 13:
      case 19:
        return Defaults.primary();
      case 15:
        return WatchNextResponse.DEFAULT_INSTANCE;
      case 16:
        {
          int initToken = FrozenList.INIT_TOKEN;
          return ArrayFrozenList.EMPTY;
        }
      case 17:
      case 18:
        // The exception is only constructed and returned; the caller decides whether to throw it.
        return new NoSuchElementException("tabs.size() > 0 but tabbedViewController is absent.");
      // Any index not listed above, including negative ones, gets Defaults.fallback().
      default:
        return Defaults.fallback();
    }
  }
}
