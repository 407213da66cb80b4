/*
 * Picks one of ten message types by the index fixed at construction and reads that message's
 * responseHeader, falling back to the shared default header.
 */
package unnamed;

// Returns the response header of the message, or the default header when it is unset.
public final class FieldAccessor implements UnaryFunction {
   /**
    * Set once per instance. For example, CreatorRpcClient pairs indices 2 and 3 with ClientMessage
    * and ServerMessage, and SessionRpcClient pairs 0 with ProfileRequest.
    */
   private final int caseIndex;

   public FieldAccessor(int caseIndex) {
      this.caseIndex = caseIndex;
   }

   @Override
   public final Object apply(Object message) {
      ResponseHeader header;
      // Each case casts message to its own type, so a message of any other type throws
      // ClassCastException. Any index outside 0 to 8, negative ones included, falls to the
      // ResultMessage branch.
      switch(this.caseIndex) {
      case 0:
         header = ((ProfileRequest)message).responseHeader;
         // An unset header field reads as null, so callers get ResponseHeader.DEFAULT_INSTANCE
         // instead.
         if (header == null) {
            header = ResponseHeader.DEFAULT_INSTANCE;
         }

         return header;
      case 1:
         header = ((ProfileReply)message).responseHeader;
         return header == null ? ResponseHeader.DEFAULT_INSTANCE : header;
      case 2:
         header = ((ClientMessage)message).responseHeader;
         return header == null ? ResponseHeader.DEFAULT_INSTANCE : header;
      case 3:
         header = ((ServerMessage)message).responseHeader;
         return header == null ? ResponseHeader.DEFAULT_INSTANCE : header;
      case 4:
         header = ((PayloadMessage)message).responseHeader;
         return header == null ? ResponseHeader.DEFAULT_INSTANCE : header;
      case 5:
         header = ((StatusMessage)message).responseHeader;
         return header == null ? ResponseHeader.DEFAULT_INSTANCE : header;
      case 6:
         header = ((ErrorMessage)message).responseHeader;
         return header == null ? ResponseHeader.DEFAULT_INSTANCE : header;
      case 7:
         header = ((EventMessage)message).responseHeader;
         return header == null ? ResponseHeader.DEFAULT_INSTANCE : header;
      case 8:
         header = ((MetricMessage)message).responseHeader;
         return header == null ? ResponseHeader.DEFAULT_INSTANCE : header;
      default:
         header = ((ResultMessage)message).responseHeader;
         if (header == null) {
            return ResponseHeader.DEFAULT_INSTANCE;
         }

         return header;
      }
   }
}
