/*
 * Menu that takes an event listener and can be shown for an activity.
 */
package unnamed;

public interface MenuHost {
    void setListener(MenuEventListener listener);

    void show(cg activity);
}
