package unnamed;

/** The flag set entry that SwitchingProvider6 creates; nothing reads what its constructor is given, so it keeps none of it. */
public class FlagSetEntry {
    public FlagSetEntry(Object object1, Object object2, Object object3, Object object4, Object object5, Object object6, Object object7, Object object8, Object object9, Object object10) {
    }
}
