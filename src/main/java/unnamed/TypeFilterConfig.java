package unnamed;

import java.util.List;

/**
 * The type filter config that FilterPredicate3 case 0 reads: the listed types (values). A
 * KeyedStreamRequest is one (PlayerLayoutProxy hands the request to that case).
 */
public class TypeFilterConfig {
    public List values;
}
