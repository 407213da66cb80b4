/*
 * Builds a proxy for one service drawn from a registration's source object. providerIndex chooses
 * which source type to cast to, which getter to call and which proxy class wraps the result. a and
 * b run identical switches, so both return the same kind of proxy for a given index, and each call
 * builds a new proxy and calls the getter again. Indexes 3 and 11 expect a SharedRegistration and
 * the rest a ServiceRegistration; pairing an index with the wrong registration or source type
 * throws ClassCastException.
 */
package unnamed;

import com.google.android.libraries.blocks.runtime.InstanceProxy;
import com.google.android.libraries.blocks.runtime.JavaRuntime$InstanceProxyFactory;

public final class ServiceProxyFactory implements JavaRuntime$InstanceProxyFactory {
  /**
   * Read in a and b, where each case casts it to the registration class that index expects.
   */
  final Object registration;
  /**
   * Fixed at construction; values 0 to 14 select a case, and any other value, negative ones
   * included, falls to the routing proxy.
   */
  private final int providerIndex;

  public ServiceProxyFactory(Object registration, int providerIndex) {
    this.providerIndex = providerIndex;
    this.registration = registration;
  }

  @Override
  public final InstanceProxy a(BlocksContext setStrategy) {
    switch (providerIndex) {
      case 0:
        // Example: index 0 casts the source to SessionServiceSource and wraps sessionService() in
        // a SessionServiceProxy.
        return new SessionServiceProxy(((SessionServiceSource) ((ServiceRegistration) registration).source).sessionService());
      case 1:
        return new ActionServiceProxy(((ActionContext) ((ServiceRegistration) registration).source).actionService());
      case 2:
        return new ClientInfoProxy(((com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService) ((ServiceRegistration) registration).source).clientInfo());
      case 3:
        // Index 3 reads source from a SharedRegistration, not a ServiceRegistration; index 11 does
        // the same for the clock listener.
        return new TimeServiceProxy(((Clock2) ((SharedRegistration) registration).source).timeService());
      case 4:
        return new TimerServiceProxy(((Clock2) ((ServiceRegistration) registration).source).timerService());
      case 5:
        // Indexes 5 and 7 share an ApiResponse source, one taking responseService() and the other
        // responseParser().
        return new ResponseServiceProxy(((ApiResponse) ((ServiceRegistration) registration).source).responseService());
      case 6:
        return new ModuleProxy(((ModuleHolder) ((ServiceRegistration) registration).source).module());
      case 7:
        return new ResponseParserProxy(((ApiResponse) ((ServiceRegistration) registration).source).responseParser());
      case 8:
        return new DataServiceProxy(((DataServiceSource) ((ServiceRegistration) registration).source).dataService());
      case 9:
        return new ClockServiceProxy(((ClockSource) ((ServiceRegistration) registration).source).clockService());
      case 10:
        return new EventServiceProxy(((EventServiceSource) ((ServiceRegistration) registration).source).eventService());
      case 11:
        return new ClockListenerProxy(((ClockSource) ((SharedRegistration) registration).source).clockListener());
      case 12:
        // Index 12 is the only case that passes the BlocksContext argument on, to syncService.
        return new SyncServiceProxy(((SyncHolder) ((ServiceRegistration) registration).source).syncService(setStrategy));
      case 13:
        // Indexes 13 and 14 share an EndpointResolver source.
        return new ResolverServiceProxy(((EndpointResolver) ((ServiceRegistration) registration).source).resolverService());
      case 14:
        return new EndpointServiceProxy(((EndpointResolver) ((ServiceRegistration) registration).source).endpointService());
      default:
        return new RoutingServiceProxy(((RoutingServiceSource) ((ServiceRegistration) registration).source).routingService());
    }
  }
  @Override
  public final InstanceProxy b(BlocksContext setStrategy) {
    switch (providerIndex) {
      case 0:
        return new SessionServiceProxy(((SessionServiceSource) ((ServiceRegistration) registration).source).sessionService());
      case 1:
        return new ActionServiceProxy(((ActionContext) ((ServiceRegistration) registration).source).actionService());
      case 2:
        return new ClientInfoProxy(((com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService) ((ServiceRegistration) registration).source).clientInfo());
      case 3:
        return new TimeServiceProxy(((Clock2) ((SharedRegistration) registration).source).timeService());
      case 4:
        return new TimerServiceProxy(((Clock2) ((ServiceRegistration) registration).source).timerService());
      case 5:
        return new ResponseServiceProxy(((ApiResponse) ((ServiceRegistration) registration).source).responseService());
      case 6:
        return new ModuleProxy(((ModuleHolder) ((ServiceRegistration) registration).source).module());
      case 7:
        return new ResponseParserProxy(((ApiResponse) ((ServiceRegistration) registration).source).responseParser());
      case 8:
        return new DataServiceProxy(((DataServiceSource) ((ServiceRegistration) registration).source).dataService());
      case 9:
        return new ClockServiceProxy(((ClockSource) ((ServiceRegistration) registration).source).clockService());
      case 10:
        return new EventServiceProxy(((EventServiceSource) ((ServiceRegistration) registration).source).eventService());
      case 11:
        return new ClockListenerProxy(((ClockSource) ((SharedRegistration) registration).source).clockListener());
      case 12:
        return new SyncServiceProxy(((SyncHolder) ((ServiceRegistration) registration).source).syncService(setStrategy));
      case 13:
        return new ResolverServiceProxy(((EndpointResolver) ((ServiceRegistration) registration).source).resolverService());
      case 14:
        return new EndpointServiceProxy(((EndpointResolver) ((ServiceRegistration) registration).source).endpointService());
      default:
        return new RoutingServiceProxy(((RoutingServiceSource) ((ServiceRegistration) registration).source).routingService());
    }
  }
}
