package unnamed;

/** An item made from an entry source's entry and position (ValueExtractorFunction); SwitchingFunction4 adds its TrackStats value to an entry list. Nothing shows how the value comes from the entry, so the constructor keeps none. */
public class EntryItem {
    public TrackStats value;

    public EntryItem(Object object1, Object object2) {
    }
}
