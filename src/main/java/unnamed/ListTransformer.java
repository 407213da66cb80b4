/*
 * Single-method interface mapping a List to an ItemMap; AssetListTransformer implements it.
 */
package unnamed;

import java.util.List;

public interface ListTransformer {
    ItemMap transform(List list);
}
