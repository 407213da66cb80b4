/*
 * Wraps RPC stubs together with the providers needed to build requests for them. Its many
 * constructors each fill the four Object fields with a different mix of stubs from createStub,
 * token providers, option helpers and executors. Each method casts those fields to the roles it
 * expects, so it works only on an instance made by a constructor that put those roles there;
 * otherwise a cast fails. A typical path is to read a ClockToken from a provider and a flag from
 * an AccessibilityHelper, wrap the caller's builder in a request, and hand it to a stub, either
 * directly or with an executor for a ListenableFuture.
 */
package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class CreatorRpcClient extends BaseClient {
   /**
    * All four fields are typed Object because what they hold depends on the constructor. For
    * example, channel holds the ClientInfoProvider in the first constructor but a stub built by
    * createStub in the one taking an Executor and no helper.
    */
   public final Object channel;
   public final Object options;
   public final Object identityFactory;
   public final Object callback;

   /**
    * Sets channel to the provider, options to the helper, identityFactory to the handle and
    * callback to a stub, which is the layout sendWithPayload reads.
    */
   public CreatorRpcClient(ServiceHost host, RequestContext context, ClientInfoProvider infoProvider, AccessibilityHelper helper, ApiRequestHandle handle, RequestQueue queue) {
      super(context, queue);
      this.channel = infoProvider;
      this.options = helper;
      this.identityFactory = handle;
      this.callback = this.createStub(RpcMessageG.DEFAULT_INSTANCE, host, new RequestMapperA(19), new ResponseMapperA(12));
   }

   /**
    * Same field layout as the constructor above; only the message type and mapper cases given to
    * createStub differ.
    */
   public CreatorRpcClient(ServiceHost host, RequestContext context, ClientInfoProvider infoProvider, AccessibilityHelper helper, ApiRequestHandle handle, RequestQueue queue, byte[] overloadTag) {
      super(context, queue);
      this.channel = infoProvider;
      this.options = helper;
      this.identityFactory = handle;
      this.callback = this.createStub(RpcMessageH.DEFAULT_INSTANCE, host, new RequestMapperA(17), new ResponseMapperA(10));
   }

   /**
    * Compared with the two constructors above, the provider goes to identityFactory and the handle
    * to channel.
    */
   public CreatorRpcClient(ServiceHost host, RequestContext context, ClientInfoProvider infoProvider, AccessibilityHelper helper, ApiRequestHandle handle, RequestQueue queue, char[] overloadTag) {
      super(context, queue);
      this.identityFactory = infoProvider;
      this.options = helper;
      this.channel = handle;
      this.callback = this.createStub(RpcMessageI.DEFAULT_INSTANCE, host, new RequestMapperA(16), new ResponseMapperA(9));
   }

   /**
    * Here callback holds the provider and the stub goes to identityFactory.
    */
   public CreatorRpcClient(ServiceHost host, RequestContext context, ClientInfoProvider infoProvider, ApiRequestHandle handle, RequestQueue queue, AccessibilityHelper helper) {
      super(context, queue);
      this.callback = infoProvider;
      this.options = helper;
      this.channel = handle;
      this.identityFactory = this.createStub(RpcMessageJ.DEFAULT_INSTANCE, host, new RequestMapperA(11), new ResponseMapperA(4));
   }

   /**
    * Builds two stubs: identityFactory gets the ResponseMessage stub and callback a second one.
    * With channel as the provider and options as the helper, this layout fits sendWithPayload,
    * sendBatch and callSync.
    */
   public CreatorRpcClient(ServiceHost host, RequestContext context, ClientInfoProvider infoProvider, RequestQueue queue, AccessibilityHelper helper) {
      super(context, queue);
      this.channel = infoProvider;
      this.options = helper;
      this.identityFactory = this.createStub(ResponseMessage.DEFAULT_INSTANCE, host, new RequestMapperB(5), new ResponseMapperB(19));
      this.callback = this.createStub(RpcMessageK.DEFAULT_INSTANCE, host, new RequestMapperB(6), new ResponseMapperB(20));
   }

   /**
    * options becomes the stub and callback the helper, which is the field configure tests.
    */
   public CreatorRpcClient(ServiceHost host, RequestContext context, ClientInfoProvider infoProvider, RequestQueue queue, IdentityHolder identityHolder, AccessibilityHelper helper) {
      super(context, queue);
      this.channel = infoProvider;
      this.callback = helper;
      this.identityFactory = identityHolder;
      this.options = this.createStub(RpcMessageL.DEFAULT_INSTANCE, host, new RequestMapperG(8), new ResponseMapperE(0));
   }

   /**
    * Takes no helper; channel and options both receive stubs, built with SettingsMerger and
    * FieldAccessor cases 2 and 3 for ClientMessage and ServerMessage.
    */
   public CreatorRpcClient(ServiceHost host, RequestContext context, ClientInfoProvider infoProvider, RequestQueue queue, Executor executor) {
      super(context, queue);
      this.callback = infoProvider;
      this.identityFactory = executor;
      this.channel = this.createStub(ClientMessage.DEFAULT_INSTANCE, host, new SettingsMerger(2), new FieldAccessor(2));
      this.options = this.createStub(ServerMessage.DEFAULT_INSTANCE, host, new SettingsMerger(3), new FieldAccessor(3));
   }

   /**
    * options gets the RpcMessageR stub, channel the helper and identityFactory the executor.
    */
   public CreatorRpcClient(ServiceHost host, RequestContext context, ClientInfoProvider infoProvider, RequestQueue queue, Executor executor, AccessibilityHelper helper) {
      super(context, queue);
      this.callback = infoProvider;
      this.channel = helper;
      this.identityFactory = executor;
      this.options = this.createStub(RpcMessageR.DEFAULT_INSTANCE, host, new RequestMapperF(19), new ResponseMapperE(19));
      this.createStub(RpcMessageS.DEFAULT_INSTANCE, host, new RequestMapperF(20), new ResponseMapperE(20));
   }

   /**
    * Fits sendWithDefaults: identityFactory supplies the token, options the flag, callback the
    * stub and channel the executor that sendWithDefaults runs on.
    */
   public CreatorRpcClient(ServiceHost host, RequestContext context, ClientInfoProvider infoProvider, RequestQueue queue, Executor executor, AccessibilityHelper helper, byte[] overloadTag) {
      super(context, queue);
      this.identityFactory = infoProvider;
      this.options = helper;
      this.channel = executor;
      this.callback = this.createStub(RpcMessageP.DEFAULT_INSTANCE, host, new RequestMapperB(4), new ResponseMapperB(18));
   }

   /**
    * Two stubs again, stored in options and identityFactory, with the provider in channel and the
    * executor in callback.
    */
   public CreatorRpcClient(ServiceHost host, RequestContext context, ClientInfoProvider infoProvider, RequestQueue queue, Executor executor, byte[] overloadTag) {
      super(context, queue);
      this.channel = infoProvider;
      this.callback = executor;
      this.options = this.createStub(RpcMessageQ.DEFAULT_INSTANCE, host, new RequestMapperF(13), new ResponseMapperE(13));
      this.identityFactory = this.createStub(RpcMessageM.DEFAULT_INSTANCE, host, new RequestMapperF(14), new ResponseMapperE(14));
   }

   /**
    * The provider goes to identityFactory and the executor to channel, while options and callback
    * each hold a stub.
    */
   public CreatorRpcClient(ServiceHost host, RequestContext context, ClientInfoProvider infoProvider, RequestQueue queue, Executor executor, byte[] overloadTag, byte[] secondOverloadTag) {
      super(context, queue);
      this.identityFactory = infoProvider;
      this.channel = executor;
      this.options = this.createStub(RpcMessageN.DEFAULT_INSTANCE, host, new RequestMapperG(6), new ResponseMapperA(20));
      this.callback = this.createStub(RpcMessageO.DEFAULT_INSTANCE, host, new RequestMapperG(7), new ResponseMapperE(1));
   }

   /**
    * contextHolder.getClass() throws NullPointerException for a null holder before it is stored.
    * options is created last, after the other three fields are set, and receives this client and
    * the host.
    */
   public CreatorRpcClient(ServiceHost host, RequestContext context, ClientInfoProvider infoProvider, RequestQueue queue, ContextHolder contextHolder, AccessibilityHelper helper) {
      super(context, queue);
      this.identityFactory = infoProvider;
      this.callback = helper;
      contextHolder.getClass();
      this.channel = contextHolder;
      this.options = new OptionsFactory(this, host);
   }

   /**
    * No stub is built here; channel is a ChannelFactory made from the host, the queue and a
    * separate stubContext, while the client's own context goes to the superclass.
    */
   public CreatorRpcClient(ServiceHost host, RequestContext context, ClientInfoProvider infoProvider, RequestQueue queue, ClientHolder clientHolder, RequestContext stubContext, AccessibilityHelper helper) {
      super(context, queue);
      this.options = infoProvider;
      this.callback = helper;
      this.channel = new ChannelFactory(host, queue, stubContext);
      this.identityFactory = clientHolder;
   }

   /**
    * Stores an IdentityProvider in identityFactory and the handle in channel, with the stub in
    * callback.
    */
   public CreatorRpcClient(ServiceHost host, RequestContext context, IdentityProvider identityProvider, AccessibilityHelper helper, ApiRequestHandle handle, RequestQueue queue) {
      super(context, queue);
      this.identityFactory = identityProvider;
      this.options = helper;
      this.channel = handle;
      this.callback = this.createStub(RpcMessageT.DEFAULT_INSTANCE, host, new RequestMapperA(13), new ResponseMapperA(6));
   }

   /**
    * Builds the stub first, then stores configProvider in identityFactory, the executor in options
    * and the identity provider in channel.
    */
   public CreatorRpcClient(ServiceHost host, RequestContext context, IdentityProvider identityProvider, RequestQueue queue, ConfigProvider configProvider, Executor executor) {
      super(context, queue);
      this.callback = this.createStub(RpcMessageU.DEFAULT_INSTANCE, host, new RequestMapperE(19), new ResponseMapperD(12));
      this.identityFactory = configProvider;
      this.options = executor;
      this.channel = identityProvider;
   }

   /**
    * Fits buildIdentity and sendAndRecover: identityFactory is the IdentityProvider, channel the
    * helper and options the stub; callback keeps the ClockSource.
    */
   public CreatorRpcClient(ServiceHost host, RequestContext context, IdentityProvider identityProvider, RequestQueue queue, AccessibilityHelper helper, ClockSource clockSource) {
      super(context, queue);
      this.identityFactory = identityProvider;
      this.channel = helper;
      this.options = this.createStub(RpcMessageV.DEFAULT_INSTANCE, host, new FieldSelector(1), new ProtoFieldExtractor(18));
      this.callback = clockSource;
   }

   /**
    * Puts the identity provider in callback, the executor in channel and the stub in
    * identityFactory.
    */
   public CreatorRpcClient(ServiceHost host, RequestContext context, IdentityProvider identityProvider, RequestQueue queue, Executor executor, AccessibilityHelper helper) {
      super(context, queue);
      this.callback = identityProvider;
      this.options = helper;
      this.channel = executor;
      this.identityFactory = this.createStub(RpcMessageW.DEFAULT_INSTANCE, host, new RequestMapperE(20), new ResponseMapperD(13));
   }

   /**
    * Sets up the layout buildRequest reads. A null infoProvider throws at getClass, and the string
    * derived from the Android Context is stored in callback and copied onto every CreatorRequest.
    * channel is a CreatorCallback holding this client.
    */
   public CreatorRpcClient(Context context, ServiceHost host, RequestContext requestContext, ClientInfoProvider infoProvider, RequestQueue queue, AccessibilityHelper helper) {
      super(requestContext, queue);
      infoProvider.getClass();
      this.identityFactory = infoProvider;
      this.options = helper;
      String contextString = ViewUtils.contextString(context);
      Preconditions2.checkString(contextString);
      this.callback = contextString;
      this.channel = new CreatorCallback(this, host);
   }

   /**
    * Takes a fresh token from the provider on each call. The context string, by contrast, is fixed
    * at construction, so every request built by one instance carries the same string.
    */
   public final CreatorRequest buildRequest() {
      ClockToken token = ((ClientInfoProvider)this.identityFactory).currentToken();
      boolean enabled = ((AccessibilityHelper)this.options).isCreatorRequestOptionEnabled();
      CreatorRequest request = new CreatorRequest(this.requestContext, token, enabled);
      request.contextString = (String)this.callback;
      return request;
   }

   /**
    * Unlike the executeAsync paths, this returns the reply from channel.execute directly, cast to
    * CreatorResponse.
    */
   public final CreatorResponse callRequest(CreatorRequest request) {
      return (CreatorResponse)((ChannelStub)this.channel).execute(request);
   }

   /**
    * Attaches either an experiment config built from the two fixed keys or, when the helper's flag
    * is off, a ConfigCallback bound to this client; this method never sets both.
    */
   public final void configure(ApiRequest request) {
      if (((AccessibilityHelper)this.callback).isExperimentConfigEnabled()) {
         request.experimentConfig = ExperimentUtil.createConfig(null, "rurlpe", "rurlps", null);
      } else {
         request.configCallback = new ConfigCallback(this);
      }
   }

   /**
    * Reads the token from channel and the flag from options. A null payload is replaced by
    * UploadConfig.DEFAULT_PAYLOAD before it is set, and the PayloadRequest runs on callback's stub
    * with the caller's executor.
    */
   public final ListenableFuture sendWithPayload(anch builder, Executor executor, byte[] payload) {
      AccessibilityHelper helper = (AccessibilityHelper)this.options;
      ClockToken token = ((ClientInfoProvider)this.channel).currentToken();
      boolean enabled = helper.isRequestOptionEnabled();
      PayloadRequest request = new PayloadRequest(this.requestContext, token, builder, enabled);
      if (payload == null) {
         payload = UploadConfig.DEFAULT_PAYLOAD;
      }

      request.setPayload(payload);
      return ((ChannelStub)this.callback).executeAsync(request, executor);
   }

   /**
    * Same steps as sendWithPayload, but builds a SimpleRequest and runs it on the identityFactory
    * stub, the same stub callSync uses.
    */
   public final ListenableFuture sendBatch(anch builder, Executor executor, byte[] payload) {
      AccessibilityHelper helper = (AccessibilityHelper)this.options;
      ClockToken token = ((ClientInfoProvider)this.channel).currentToken();
      boolean enabled = helper.isRequestOptionEnabled();
      SimpleRequest request = new SimpleRequest(this.requestContext, token, builder, enabled);
      if (payload == null) {
         payload = UploadConfig.DEFAULT_PAYLOAD;
      }

      request.setPayload(payload);
      return ((ChannelStub)this.identityFactory).executeAsync(request, executor);
   }

   /**
    * Takes the token from the caller rather than from a provider, and sets payload exactly as
    * given, with no default for null as the two async senders have.
    */
   public final ResponseMessage callSync(anch builder, byte[] payload, ClockToken token) {
      boolean enabled = ((AccessibilityHelper)this.options).isRequestOptionEnabled();
      SimpleRequest request = new SimpleRequest(this.requestContext, token, builder, enabled);
      request.setPayload(payload);
      return (ResponseMessage)((ChannelStub)this.identityFactory).execute(request);
   }

   /**
    * Uses the status flag rather than the general request flag, and runs on the Executor stored in
    * channel, so callers pass only the builder.
    */
   public final ListenableFuture sendWithDefaults(anch builder) {
      AccessibilityHelper helper = (AccessibilityHelper)this.options;
      ClockToken token = ((ClientInfoProvider)this.identityFactory).currentToken();
      boolean enabled = helper.isStatusRequestOptionEnabled();
      StatusRequest request = new StatusRequest(this.requestContext, token, builder, enabled);
      return ((ChannelStub)this.callback).executeAsync(request, (Executor)this.channel);
   }

   public final DynamicAssetArgumentBuilder buildIdentity() {
      ClockToken token = ((IdentityProvider)this.identityFactory).getToken();
      // The retry flag is read before the token is checked, so the helper is consulted even when
      // the call then throws.
      boolean retryEnabled = ((AccessibilityHelper)this.channel).isRetryEnabled();
      DynamicAssetArgumentBuilder builder = new DynamicAssetArgumentBuilder(null);
      builder.innerTubeContextProvider = this.requestContext;
      // A missing token fails here with "Null identity" instead of producing a builder without an
      // identity.
      if (token == null) {
         throw new NullPointerException("Null identity");
      } else {
         builder.identity = token;
         builder.enableRetries = retryEnabled;
         // Sets bit 1 of initBits alongside enableRetries; for example, initBits 0 becomes 1, and
         // any bits already set are kept.
         builder.initBits |= 1;
         builder.setEnableRetries(retryEnabled);
         return builder;
      }
   }

   /**
    * Sends through the options stub, then passes the future to akqw.d and chains .c with
    * ServiceException.class and an AsyncCallbackDispatcher for this client (case 1) on the same
    * executor. Callers receive that chained future, not the stub's own.
    */
   public final ListenableFuture sendAndRecover(DynamicAssetGetRequest request, Executor executor) {
      ListenableFuture future = ((ChannelStub)this.options).executeAsync(request, executor);
      return akqw.d(future).c(ServiceException.class, new AsyncCallbackDispatcher(this, 1), executor);
   }
}
