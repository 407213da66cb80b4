package unnamed;

import java.util.List;

/**
 * The id filter config that FilterPredicate3 case 2 reads: the listed ids (values). A
 * MappedStreamRequest is one (PlayerLayoutProxy hands the request to that case).
 */
public abstract class IdFilterConfig extends ancp {
    public List values;
}
