/*
 * One predicate class in which matchMode selects the test for modes 0 to 19, or a string equality
 * test for any other value. Each mode casts the input and the shared delegate to the types it
 * expects, so a mismatched pair fails with ClassCastException. Some modes are complements (5 and
 * 9, 6 and 8, 16 and 17), and 3 and 4 run the same chain. Mode 11 writes to its controller, and
 * mode 15 logs an error before passing.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;

import j$.util.Optional;

import java.util.List;

public final class FilterPredicate3 implements StreamPredicate {
  private final int matchMode;
  public final Object delegate;

  public FilterPredicate3(Object delegate, int matchMode) {
    this.matchMode = matchMode;
    this.delegate = delegate;
  }

  @Override
  public final boolean matches(Object input) {
    switch (matchMode) {
      case 0: {
        TypedEntry entry = (TypedEntry) input;
        List values = ((TypeFilterConfig) delegate).values;
        TypeInfo info = entry.info;
        // A missing info falls back to TypeInfo.DEFAULT_INSTANCE, so its value is looked up
        // instead of throwing; mode 2 does the same with IdInfo.
        return values.contains((info == null ? TypeInfo.DEFAULT_INSTANCE : info).value);
      }
      case 1:
        // Fails rather than throws when no id is selected.
        return ((SelectionState) delegate).selectedId != null
            && ((SelectionState) delegate).selectedId.equals(((IdentifiedItem) input).getId());
      case 2: {
        IdentifiedEntry entry = (IdentifiedEntry) input;
        List values = ((IdFilterConfig) delegate).values;
        IdInfo info = entry.info;
        return values.contains((info == null ? IdInfo.DEFAULT_INSTANCE : info).value);
      }
      case 3:
        // Yields false when the optional is empty or either mapping step produces nothing.
        return (Boolean) ((Optional) input)
                .map(new ValueMapper(8))
                .map(new SwitchFunction9(((PaneStateTracker) delegate).descriptorChecker, 16))
                .orElse(false);
      case 4:
        return (Boolean) ((Optional) input)
                .map(new ValueMapper(8))
                .map(new SwitchFunction9(((PaneStateTracker) delegate).descriptorChecker, 16))
                .orElse(false);
      case 5:
        return ((LookupSet) delegate).contains(((NamedEntry) input).name);
      case 6:
        return !((LookupMap) delegate).containsKey(((PairHolder) input).first);
      case 7:
        return !((LookupMap) delegate).containsValue((Integer) input);
      case 8:
        return ((LookupMap) delegate).containsKey(((PairHolder) input).first);
      case 9:
        return !((LookupSet) delegate).contains(((NamedEntry) input).name);
      case 10:
        return (PaneState) input == delegate;
      case 11: {
        PositionEvent event = (PositionEvent) input;
        PositionMarker min = event.marker;
        PlaybackController5 controller = (PlaybackController5) delegate;
        PositionMarker mOldMin = controller.lastMarker;
        // Rejects a marker whose index or position is -1 before any comparison, leaving lastMarker
        // unchanged.
        if (min.index == -1 || min.position() == -1L) {
          return false;
        }
        // Only a marker matching the stored one is compared. Example: stored index 2 offset 100,
        // new index 3 offset 120; the index is nonzero and the offsets differ by 20, so the marker
        // is dropped. A new offset of 200 instead passes and becomes lastMarker. At index 0, with
        // a stored index of 0, a position gap over 50 also passes.
        if (mOldMin != null && min.matches(mOldMin)) {
          if (!min.matches(mOldMin)) {
            return false;
          }
          // Ignores markers that are not ahead of the stored one by more than 50.
          if (mOldMin.index > min.index
              || (min.index != 0 || Math.abs(min.position() - mOldMin.position()) <= 50L)
                  && Math.abs(min.offset - mOldMin.offset) <= 50L) {
            return false;
          }
        }
        // Stores every accepted marker, so later events are measured against the latest one; a
        // first or non-matching marker is always accepted.
        controller.lastMarker = event.marker;
        return true;
      }
      case 12: {
        DeviceLocalFile file = (DeviceLocalFile) input;
        LookupMap ignored = SnackbarState.entries;
        return file.g().equals(((LocalFileSelector) delegate).selection.get());
      }
      case 13:
        return ((String) delegate).equals(((ScrollEvent) input).key);
      case 14:
        return ((EntityMatcher) input).matches((EntitySpec) delegate);
      case 15:
        ((ErrorLogger) ((StreamSelector) delegate).logger).logError("EMP", "Error while persisting entity mutations");
        // Passes every input after logging, so this mode filters nothing out.
        return true;
      case 16:
        return !((PlaylistMembership) input).getPlaylistIds().contains(delegate);
      case 17:
        return ((PlaylistMembership) input).getPlaylistIds().contains(delegate);
      case 18: {
        final int state = (Integer) input;
        final PlaybackStateGate me = ((PlaybackStateGate) delegate);
        if (!me.enabled) {
          // Disabled gate: everything but state 2 passes, so 3 and 5 both pass.
          return state != 2;
        }
        // Enabled gate: only 3 and 10 pass, so 5 now fails.
        return state == 3 || state == 10;
      }
      case 19: {
        QualityMessage message = (QualityMessage) input;
        QualityEntry primary = QualityEntry.forNumber(message.qualitySetting);
        QualitySelection selection = (QualitySelection) delegate;
        // Unrecognised codes count as VIDEO_QUALITY_SETTING_UNKNOWN. A message fails only when
        // both its setting and its fallback equal the selection's, so any difference passes.
        if ((primary == null ? QualityEntry.VIDEO_QUALITY_SETTING_UNKNOWN : primary) == selection.qualitySetting) {
          QualityEntry fallback = QualityEntry.forNumber(message.fallbackQualitySetting);
          if ((fallback == null ? QualityEntry.VIDEO_QUALITY_SETTING_UNKNOWN : fallback)
              == selection.fallbackQualitySetting) {
            return false;
          }
        }
        return true;
      }
      default:
        return ((String) input).equals(delegate);
    }
  }
}
