/*
 * Session client with two Object fields whose roles vary by constructor; in most constructors one
 * of them is a stub from createStub. Methods cast the fields to what they need, so each works only
 * on instances built with the matching layout. Request protos are copied with toBuilder, wrapped
 * in a session object with a token and the helper's option flag, finalized, then run through the
 * stub with either a callback or an executor.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class SessionRpcClient extends BaseClient {
   /**
    * Holds a stub, the ClientInfoProvider, the host, the helper or the IdentityProvider, depending
    * on the constructor.
    */
   public final Object client;
   /**
    * Holds a stub, the ClientInfoProvider, the helper or the OptionsHolder, depending on the
    * constructor.
    */
   public final Object options;

   /**
    * Layout read by createSession and sendSession: the provider in client supplies the token, and
    * options holds the stub.
    */
   public SessionRpcClient(ServiceHost host, RequestContext context, ClientInfoProvider infoProvider, RequestQueue queue) {
      super(context, queue);
      this.client = infoProvider;
      this.options = this.createStub(RpcMessageA.DEFAULT_INSTANCE, host, new RequestMapperA(4), new ResponseMapperD(18));
   }

   public SessionRpcClient(ServiceHost host, RequestContext context, ClientInfoProvider infoProvider, RequestQueue queue, byte[] overloadTag) {
      super(context, queue);
      this.client = infoProvider;
      this.options = this.createStub(RpcMessageB.DEFAULT_INSTANCE, host, new RequestMapperB(15), new ResponseMapperF(8));
   }

   /**
    * A null host throws NullPointerException at getClass before it is stored; this constructor
    * builds no stub.
    */
   public SessionRpcClient(ServiceHost host, RequestContext context, ClientInfoProvider infoProvider, RequestQueue queue, char[] overloadTag) {
      super(context, queue);
      this.options = infoProvider;
      host.getClass();
      this.client = host;
   }

   /**
    * Layout read by sendUpdate and sendAsync: the helper in options supplies the flag, and client
    * holds the stub.
    */
   public SessionRpcClient(ServiceHost host, RequestContext context, RequestQueue queue, AccessibilityHelper helper) {
      super(context, queue);
      this.options = helper;
      this.client = this.createStub(ProfileRequest.DEFAULT_INSTANCE, host, new SettingsMerger(0), new FieldAccessor(0));
   }

   public SessionRpcClient(ServiceHost host, RequestContext context, RequestQueue queue, AccessibilityHelper helper, byte[] overloadTag) {
      super(context, queue);
      this.options = helper;
      this.client = this.createStub(RpcMessageC.DEFAULT_INSTANCE, host, new RequestMapperF(15), new ResponseMapperE(15));
   }

   public SessionRpcClient(ServiceHost host, RequestContext context, RequestQueue queue, AccessibilityHelper helper, char[] overloadTag) {
      super(context, queue);
      this.client = helper;
      this.options = this.createStub(RpcMessageD.DEFAULT_INSTANCE, host, new RequestMapperD(17), new ResponseMapperC(10));
   }

   public SessionRpcClient(ServiceHost host, RequestContext context, RequestQueue queue, OptionsHolder optionsHolder) {
      super(context, queue);
      this.options = optionsHolder;
      this.client = this.createStub(RpcMessageE.DEFAULT_INSTANCE, host, new RequestMapperD(13), new ResponseMapperC(6));
   }

   public SessionRpcClient(RequestContext context, ServiceHost host, RequestQueue queue, IdentityProvider identityProvider) {
      super(context, queue);
      this.client = identityProvider;
      this.options = this.createStub(RpcMessageF.DEFAULT_INSTANCE, host, new FieldSelector(2), new ProtoFieldExtractor(19));
   }

   /**
    * The helper flag is read on each call. requestMode becomes 3 only when useAlternateMode is
    * true, and it is set before finalizeRequest runs. The outcome goes to callback rather than to
    * a returned future.
    */
   public final void sendUpdate(UpdateRequest request, ClockToken token, boolean useAlternateMode, ResultCallback2 callback) {
      UpdateSession session = new UpdateSession(this.requestContext, token, request.toBuilder(), ((AccessibilityHelper)this.options).isRequestOptionEnabled());
      if (useAlternateMode) {
         session.requestMode = 3;
      }

      session.finalizeRequest();
      ((ChannelStub)this.client).executeWithCallback(session, callback);
   }

   /**
    * Same build-and-finalize steps as sendUpdate without the mode switch, returning the stub's
    * future.
    */
   public final ListenableFuture sendAsync(CreateRequest request, ClockToken token, Executor executor) {
      SendSession session = new SendSession(this.requestContext, token, request.toBuilder(), ((AccessibilityHelper)this.options).isRequestOptionEnabled());
      session.finalizeRequest();
      return ((ChannelStub)this.client).executeAsync(session, executor);
   }

   /**
    * Takes a fresh token from the provider in client; pair it with sendSession, which runs it on
    * the stub in options.
    */
   public final SessionInit createSession() {
      return new SessionInit(this.requestContext, ((ClientInfoProvider)this.client).currentToken());
   }

   public final ListenableFuture sendSession(SessionInit init, Executor executor) {
      return ((ChannelStub)this.options).executeAsync(init, executor);
   }

   public final SessionRequest createRequest() {
      return new SessionRequest(this.requestContext);
   }

   /**
    * The stub's future is passed to aluw.e with a FutureMapper bound to this client (case 3) and
    * alvu.INSTANCE, and that result is what callers get.
    */
   public final ListenableFuture sendRequest(SessionRequest request, Executor executor) {
      return aluw.e(((ChannelStub)this.client).executeAsync(request, executor), new FutureMapper(this, 3), alvu.INSTANCE);
   }
}
