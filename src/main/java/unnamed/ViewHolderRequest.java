package unnamed;

/** The view holder request that ContextTaskLegacy and MultiCaseFunction2 name; no caller uses a member of it. */
public final class ViewHolderRequest extends ContextHolder {
}
