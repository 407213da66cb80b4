package unnamed;

import java.util.ArrayList;

/** The items a popup menu shows, in order; PopupActionPresenter clears, fills and indexes it. */
public class MenuItemList extends ArrayList {
}
