package unnamed;

import java.util.Iterator;

/** The mini app set params: holds extension, title, description, tags, presence, widthValue and more as its callers set and read them; shares extension. */
public class MiniAppSetParams {
    public static Object extension;

    public String title;

    public String description;

    public java.util.List tags = new java.util.ArrayList();

    public int presence;

    public Object widthValue;

    public Object heightValue;

    public Object placementEnum;
}
