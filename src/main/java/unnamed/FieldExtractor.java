/*
 * Predicate whose kind, fixed at construction, selects both the type a expects and the test it
 * applies; a value of another type throws ClassCastException. Most kinds test a single bit of a
 * flags field on ItemFlags or PivotBarRenderer. Others inspect a View's tag or clickability, a
 * ChoiceGroup's lists, a type id, or a SyncEntry's dirty and archived state. ScrollCoordinator
 * uses kind 0 to filter hierarchy changes.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public final class FieldExtractor implements akwz {
    private final int kind;
    public FieldExtractor(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean a(Object value) {
        switch (this.kind) {
            case 0: {
                View view = (View) value;
                // Only ViewGroups can pass. For one, the result is the enabled field of the
                // ViewTag stored under the given tag key, and false when that tag is absent or of
                // another type.
                if (!(view instanceof ViewGroup)) {
                   return false;
                } else {
                    Object tag = view.getTag(2131432942);
                    if (tag instanceof ViewTag) {
                      return ((ViewTag) tag).enabled;
                        } else {
                              return false;
                            }
                  }
            }
            case 1: {
                ChoiceGroup choiceGroup = (ChoiceGroup) value;
                // A null group gives false. Otherwise the result is true when either list is
                // non-empty; for example, an empty primary list with one secondary item gives
                // true.
                return choiceGroup == null ? false :
                 (((List) choiceGroup.primary).isEmpty() ? !((List) choiceGroup.secondary).isEmpty() : true);
            }
            case 2:
            case 3: {
                View view = (View) value;
                return view.isClickable();
            }


            case 4: {
               ItemFlags flags = (ItemFlags) value;
               // Single-bit test: flags of 6 has bit 4 set and returns true, while flags of 3
               // returns false.
               return (flags.flags & 4) != 0;
            }

            case 5: {
                PivotBarRenderer pivotBarRenderer = (PivotBarRenderer) value;
                return (pivotBarRenderer.flags & 2) != 0;
            }

            case 6: {
                PivotBarRenderer pivotBarRenderer = (PivotBarRenderer) value;
                return (pivotBarRenderer.flags & 16384) != 0;
            }

            case 7: {
                PivotBarRenderer pivotBarRenderer = (PivotBarRenderer) value;
                return (pivotBarRenderer.flags & 4) != 0;
            }

            case 8: {
                PivotBarRenderer pivotBarRenderer = (PivotBarRenderer) value;
                return (pivotBarRenderer.flags & 1) != 0;
            }

            case 9: {
                PivotBarRenderer pivotBarRenderer = (PivotBarRenderer) value;
                return (pivotBarRenderer.flags & 1024) != 0;
            }

            case 10: {
                PivotBarRenderer pivotBarRenderer = (PivotBarRenderer) value;
                return (pivotBarRenderer.flags & 2048) != 0;
            }

            case 11: {
                ItemFlags flags = (ItemFlags) value;
                return (flags.flags & 1) != 0;
            }

            case 12: {
                ItemFlags flags = (ItemFlags) value;
                return (flags.flags & 32) != 0;
            }

            case 13: {
                ItemFlags flags = (ItemFlags) value;
                return (flags.flags & 2) != 0;
            }

            case 14: {
                PivotBarRenderer pivotBarRenderer = (PivotBarRenderer) value;

				IconSpec iconSpec = pivotBarRenderer.icon;
                if (iconSpec == null) {
					// A missing icon falls back to IconSpec.DEFAULT before the type comparison, so
					// the default's type is compared instead of dereferencing null.
					iconSpec = IconSpec.DEFAULT;
				}
                return iconSpec.type == 102716411;

            }

            case 15: {
                ItemMarker itemMarker = (ItemMarker) value;
                // Any ItemMarker passes; the cast still rejects values of other types.
                return true;
            }

            case 16: {
                TypeHolder typeHolder = (TypeHolder) value;
                return typeHolder.typeId == 64166933;
            }

            case 17: {
                SyncEntry syncEntry = (SyncEntry) value;
                // Passes only entries that are not dirty and that SyncEntries.isExcluded does not
                // report. The dirty check comes first, so a dirty entry never reaches isExcluded.
                return (!syncEntry.dirty && !SyncEntries.isExcluded(syncEntry));
            }
            case 18: {
               SyncEntry syncEntry = (SyncEntry) value;
              return syncEntry.dirty;
            }
            case 19: {
                SyncEntry syncEntry = (SyncEntry) value;
                int mode = SyncSettings.mode;
                // Dirty entries pass unless they are archived.
                return syncEntry.dirty && !syncEntry.archived;
            }

            // Every other kind, whether 20 and above or negative, tests dirty alone, the same as
            // kind 18.
            default: {
                SyncEntry syncEntry = (SyncEntry) value;
                return syncEntry.dirty;
            }
        }

    }
}
