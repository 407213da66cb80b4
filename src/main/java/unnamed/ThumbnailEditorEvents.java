package unnamed;

/** The thumbnail editor's events, as ThumbnailEditorLogger implements them (shrunk names kept). */
public interface ThumbnailEditorEvents {
    void a(ActionData actionData);

    void b(ActionData actionData);

    void c();

    void d();

    void e();

    void f();

    void g();

    void h();

    void i(ActionData actionData);

    void j(ClickHandler clickHandler, CommandContext commandContext);

    void k();

    void l();

    void m();

    void n(ActionData actionData);

    void o(ActionData actionData);
}
