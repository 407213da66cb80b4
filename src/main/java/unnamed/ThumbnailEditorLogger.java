/*
 * Reports thumbnail editor activity in two ways. The outcome methods log a paired failed or
 * succeeded event type through eventLogger, keyed by the current editor state's id. The action
 * methods forward their ActionData or click to editorDelegate, some with a ClientEvent from
 * buildLogContext. The state is fetched from the supplier on every call, so each event carries
 * whatever id the editor holds at that moment.
 */
package unnamed;

import java.util.function.Supplier;

public final class ThumbnailEditorLogger implements ThumbnailEditorEvents {
   private final Supplier editorStateSupplier;
   private final SyncSession eventLogger;
   private final EditorDelegate editorDelegate;

   public ThumbnailEditorLogger(Supplier editorStateSupplier, SyncSession eventLogger, EditorDelegate editorDelegate) {
      this.editorStateSupplier = editorStateSupplier;
      this.eventLogger = eventLogger;
      this.editorDelegate = editorDelegate;
   }

   // Builds a client event whose payload carries the current editor state's id.
   private final ClientEvent buildLogContext() {
      anch eventBuilder = ClientEvent.a.createBuilder();
      anch payloadBuilder = EventPayload.a.createBuilder();
      String stateId = ((EditorState)editorStateSupplier.get()).f;
      // copyOnWrite must run before instance is written directly, so the builder does not mutate a
      // shared message.
      payloadBuilder.copyOnWrite();
      EventPayload payload = (EventPayload)payloadBuilder.instance;
      // A null state id throws NullPointerException here, before the presence bit is set.
      stateId.getClass();
      // Bit 1 of b marks c as set, so the id is recorded as present along with its value.
      payload.b |= 1;
      payload.c = stateId;
      eventBuilder.cq(payloadBuilder);
      return (ClientEvent)eventBuilder.build();
   }

   private final void logEvent(EventType eventType) {
      String guid = ((EditorState)editorStateSupplier.get()).f;
      eventLogger.v(guid, eventType);
   }

   @Override
   public final void a(ActionData actionData) {
      editorDelegate.e(actionData);
   }

   @Override
   public final void b(ActionData actionData) {
      editorDelegate.m(actionData);
   }

   @Override
   public final void c() {
      logEvent(EventType.UPLOAD_FRONTEND_EVENT_TYPE_SHORTS_THUMBNAIL_EDITOR_CLIENT_SIDE_RENDERING_FAILED);
   }

   @Override
   public final void d() {
      logEvent(EventType.UPLOAD_FRONTEND_EVENT_TYPE_SHORTS_THUMBNAIL_EDITOR_CLIENT_SIDE_RENDERING_SUCCEEDED);
   }

   @Override
   public final void e() {
      logEvent(EventType.UPLOAD_FRONTEND_EVENT_TYPE_SHORTS_THUMBNAIL_EDITOR_FILMSTRIP_GENERATION_FAILED);
   }

   @Override
   public final void f() {
      logEvent(EventType.UPLOAD_FRONTEND_EVENT_TYPE_SHORTS_THUMBNAIL_EDITOR_FILMSTRIP_GENERATION_SUCCEEDED);
   }

   @Override
   public final void g() {
      logEvent(EventType.UPLOAD_FRONTEND_EVENT_TYPE_SHORTS_THUMBNAIL_EDITOR_FRAME_EXTRACTION_FAILED);
   }

   @Override
   public final void h() {
      logEvent(EventType.UPLOAD_FRONTEND_EVENT_TYPE_SHORTS_THUMBNAIL_EDITOR_FRAME_EXTRACTION_SUCCEEDED);
   }

   @Override
   public final void i(ActionData actionData) {
      ClientEvent clientEvent = buildLogContext();
      editorDelegate.q(actionData, clientEvent);
   }

   @Override
   public final void j(ClickHandler clickHandler, CommandContext context) {
      ClientEvent clientEvent = buildLogContext();
      editorDelegate.b(clickHandler, context, clientEvent);
   }

   @Override
   public final void k() {
      logEvent(EventType.UPLOAD_FRONTEND_EVENT_TYPE_SHORTS_THUMBNAIL_EDITOR_PASS_THUMBNAIL_TO_CALLER_FAILED);
   }

   @Override
   public final void l() {
      logEvent(EventType.UPLOAD_FRONTEND_EVENT_TYPE_SHORTS_THUMBNAIL_EDITOR_PASS_THUMBNAIL_TO_CALLER_SUCCEEDED);
   }

   @Override
   public final void m() {
      editorDelegate.u();
   }

   @Override
   public final void n(ActionData actionData) {
      ClientEvent clientEvent = buildLogContext();
      editorDelegate.x(actionData, clientEvent);
   }

   @Override
   public final void o(ActionData actionData) {
      // Unlike i and n, this passes a fixed 3 ahead of the action data to H.
      editorDelegate.H(3, actionData, buildLogContext());
   }
}
