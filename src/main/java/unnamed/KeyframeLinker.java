package unnamed;

import java.util.List;

/** Links the keyframes KeyframeParser has read into their sequence; how is not shown, so b throws. */
public class KeyframeLinker {
    public static void b(List list) {
        throw new UnsupportedOperationException();
    }
}
