package unnamed;

import java.util.List;

/** The combined rule (a MarginParams) that TrackUtil creates; it adds no member to MarginParams, and nothing reads what its constructor is given, so it keeps none of it. */
public class CombinedRule extends MarginParams {
    public CombinedRule(List list) {
    }
}
