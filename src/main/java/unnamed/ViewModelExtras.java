package unnamed;

/** The view model extras base that MutableViewModelExtras and ResultUI extend; no caller uses a member of its own. */
public class ViewModelExtras extends bor {
}
