package unnamed;

/** The menu callbacks that BaseMenuLayout, MenuLayoutController name; no caller uses a member of it yet. */
public class MenuCallbacks {
}
