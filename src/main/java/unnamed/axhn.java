// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class axhn {
    public static axhn DEFAULT_INSTANCE = new axhn();
}
