// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.Iterator;

public class MiniAppSetParams {
    public static Object extension;

    public Object title;

    public Object description;

    public Iterator tags;

    public int presence;

    public Object widthValue;

    public Object heightValue;

    public Object placementEnum;
}
