/*
 * Holds two flags: pending options-sheet reopen and whether preview shows.
 */
package unnamed;

public class GreenScreenViewModel extends bog {
    public boolean needsRefresh = false;
    public boolean isPreviewShown = false;
}
