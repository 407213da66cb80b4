package unnamed;

import java.util.List;

/** A laid-out text line: its glyph boxes, as TextSegmentRenderer reads them. */
public class TextLineProto {
    public List boxes_;
}
