package unnamed;

/** The tab factory that ComponentFactory6 and TabsController name; no caller uses a member of it. */
public final class TabFactory {
}
