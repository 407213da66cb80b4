/*
 * Declares a builder whose setters take the items, an index and a selected index, and whose build
 * returns a ReelEditModel. deletedItem is a public field set apart from the setters.
 */
package unnamed;

import java.util.List;
import com.google.android.apps.youtube.app.extensions.reel.edit.fragment.ReelEditModel;

/** The builder of a reel edit model (ReelEditModel.builder, ParcelableCreatorFactory). */
public class ReelEditModelBuilder {
    public void setIndex(int value) {
        throw new UnsupportedOperationException();
    }

    public Object deletedItem;

    public ReelEditModel build() {
        throw new UnsupportedOperationException();
    }

    public void setItems(List list) {
        throw new UnsupportedOperationException();
    }

    public void setSelectedIndex(int value) {
        throw new UnsupportedOperationException();
    }
}
