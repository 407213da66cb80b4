package unnamed;

import java.util.Collection;

/** Share parameters read through their extension (its value is not shown, so it keeps the field's default): the source info, key and access tags MiniAppCommandHandler reads, which nothing in the tree sets yet. */
public class ShareParams {
    public static Object extension;

    public SourceInfo source;

    public String key;

    public Collection accessTags;
}
