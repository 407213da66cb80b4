// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SnackbarState {
    public static LookupMap entries;
}
