// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class axdf {
    public static axdf DEFAULT_INSTANCE = new axdf();
}
