package unnamed;

import java.util.Collection;

/** Model of a content metadata stream whose source collection SwitchConsumer10 streams; nothing sets it yet. */
public class ContentMetadataStreamModel {
    public Collection source;
}
