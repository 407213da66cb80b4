/*
 * Click action with no members, dispatched by CameraCloseClickListener from the clicked view.
 */
package unnamed;

public class EmptyClickAction implements ClickAction {
}
