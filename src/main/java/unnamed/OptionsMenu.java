package unnamed;

/** The options menu that MenuCallback is handed on creation and selection; no caller uses a member of it yet. */
public class OptionsMenu {
}
