// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.Collection;

public class ShareParams {
    public static Object extension;

    public SourceInfo source;

    public String key;

    public Collection accessTags;
}
