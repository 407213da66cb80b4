// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ImageHelperEntry {

    public ImageHelperEntry(Object arg0, Object arg1, Object arg2, Object arg3) {
    }
}
