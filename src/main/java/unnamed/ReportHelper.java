package unnamed;

/** The report helper that AdHelperRegistry, ComponentRoot, ServiceGraph name; no caller uses a member of it yet. */
public final class ReportHelper {
}
