package unnamed;

import java.util.List;

/** The combined rule (a MarginParams) that TrackUtil.combineRules creates: it applies each of its rules in turn and tells whether any of them changed the params. */
public class CombinedRule extends MarginParams {
    private final List rules;

    public CombinedRule(List list) {
        this.rules = list;
    }

    @Override
    public boolean apply(android.view.ViewGroup.LayoutParams layoutParams) {
        boolean changed = false;
        for (Object rule : rules) {
            changed |= ((MarginParams) rule).apply(layoutParams);
        }
        return changed;
    }
}
