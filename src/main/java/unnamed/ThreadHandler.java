package unnamed;

/** The thread handler base that ThreadHandlerImpl extends; no caller uses a member of its own. */
public class ThreadHandler {
}
