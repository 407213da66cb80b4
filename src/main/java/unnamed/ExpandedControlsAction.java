package unnamed;

/** Type the callers only name, cast to and hand on; none of them uses a member of it. The controls action, a ControlsItem, is one (ResultHandler hands it to ResponseCallback2 kind 16, which shows or hides it as one). */
public class ExpandedControlsAction extends ControlsItem {
}
