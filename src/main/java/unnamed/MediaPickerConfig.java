package unnamed;

import java.util.List;

/** The media picker config: holds itemTypes as its callers set and read them (a MediaPickerTabState's albums). */
public class MediaPickerConfig {
    public List itemTypes = new java.util.ArrayList();
}
