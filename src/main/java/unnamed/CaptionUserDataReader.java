package unnamed;

import java.util.List;

/** The caption user data reader that SharedHandle creates; nothing reads what its constructor is given, so it keeps none of it. */
public class CaptionUserDataReader {
    public CaptionUserDataReader(List list) {
    }
}
