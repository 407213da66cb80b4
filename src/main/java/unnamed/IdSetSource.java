/*
 * Supplies two raw sets of ids, one of selected ids and one of pending ids.
 */
package unnamed;

import java.util.Set;

public interface IdSetSource {
    Set getSelectedIds();

    Set getPendingIds();
}
