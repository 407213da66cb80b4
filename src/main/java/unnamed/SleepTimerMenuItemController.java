package unnamed;

/** The sleep timer menu item controller that ModuleFactory hands on; no user reads a member of it yet. */
public class SleepTimerMenuItemController {
}
