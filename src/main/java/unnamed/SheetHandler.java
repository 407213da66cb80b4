// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SheetHandler {
    public Object host;

    public Object sheet;
}
