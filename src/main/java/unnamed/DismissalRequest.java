/*
 * Dismissal request for "dismissal/dismiss" whose items list must be assigned before use;
 * buildRequest appends those items to the entries of a fresh DismissRequest builder.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class DismissalRequest extends ApiRequest {
  public List items;
  
  public DismissalRequest(QueueSource queue, ApiCallback callback, boolean throwTransient) {
    super("dismissal/dismiss", queue, callback, throwTransient);
  }
  
  @Override
  protected final void validate() {
    // A null items list fails validation with NullPointerException.
    Objects.requireNonNull(this.items);
  }
  
  @Override
  public final anea buildRequest() {
    ProtoBuilder request = DismissRequest.defaultInstance.createBuilder();
    List items = this.items;
    request.copyOnWrite();
    DismissRequest instance = (DismissRequest)request.instance;
    ProtobufList entries = instance.entries;
    // The builder starts from the default instance, so its entries list may be immutable; a
    // mutable copy is swapped in before items are appended.
    if (!entries.isMutable())
      instance.entries = ProtoRuntime.mutableCopy(entries); 
    ProtoLists.addAll(items, instance.entries);
    return request;
  }
}
