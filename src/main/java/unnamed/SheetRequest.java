// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SheetRequest {
    public SheetModel model;
}
