package unnamed;

import java.util.List;

/** The caption sei reader that SharedHandle creates; nothing reads what its constructor is given, so it keeps none of it. */
public class CaptionSeiReader {
    public CaptionSeiReader(List list) {
    }
}
