package unnamed;

import java.util.Iterator;

/** The offline actions command: holds actions as its callers set and read them. */
public class OfflineActionsCommand {
    public java.util.List actions = new java.util.ArrayList();
}
