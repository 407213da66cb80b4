package unnamed;

/** The tintable menu item interface that MenuButtonController implements; no caller uses a member of it. */
public interface TintableMenuItem {
}
