package unnamed;

import java.util.Iterator;

/** The mini app set params: holds extension, title, description, tags, presence, widthValue and more as its callers set and read them; shares extension. */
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
