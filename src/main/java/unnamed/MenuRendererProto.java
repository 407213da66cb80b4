package unnamed;

/** The menu renderer proto that AppBarController, CallbackDispatcher6 name; no caller uses a member of it yet. */
public final class MenuRendererProto {
}
