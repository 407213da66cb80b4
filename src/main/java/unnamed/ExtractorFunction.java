/*
 * Single-argument function whose behavior is fixed at construction by caseId: each call switches
 * on it and casts the untyped input to the type that case expects. Most cases are small extractors
 * that read a field, unwrap an Optional, test a value or map a ProgressState through
 * ProgressHelper with a ProgressStateMapper. Case 2 builds a MultiCaseFunction in its case 5 with
 * the input captured. Case 18 classifies a command into a ScreenType. Any caseId other than 0 to
 * 19 falls to the default branch, which reads output from a ProcessedRequestData.
 */
package unnamed;

import android.graphics.RectF;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;
import com.google.protos.youtube.api.innertube.BrowseEndpointOuterClass;
import com.google.protos.youtube.api.innertube.CinematicContainerRendererOuterClass$CinematicContainerRenderer;
import com.google.protos.youtube.api.innertube.SearchEndpointOuterClass;

import j$.util.Optional;
import j$.util.OptionalInt;

public final class ExtractorFunction implements bair {
   /**
    * Fixed for the life of the instance; an input whose runtime type does not match the chosen
    * case throws ClassCastException at the cast.
    */
   private final int caseId;

   public ExtractorFunction(int caseId) {
      this.caseId = caseId;
   }

   @Override
   public final Object a(Object input) {
      switch (this.caseId) {
         case 0:
            return ((StreamState)input).state;
          case 1:

              return ((PlaylistHolder)input).count > 0;
          case 2:

              // The holder itself becomes the captured value of MultiCaseFunction case 5, which
              // pairs holder.player with a TimeEvent input.
              return ((PlaybackHolder)input).player.aa().J(new MultiCaseFunction(input, 5));
         case 3:

            return PaneDescriptor.of((PaneInfo) input).isSet() == false;
         case 4:
             Optional progressInfo = (Optional)input;
            Optional optional3;
             // A ProgressInfo is produced only when the renderer is present and bit 4 of its flags
             // is set; an unset progressInfo field falls back to DEFAULT_INSTANCE, since
             // Optional.of rejects null.
             if (!progressInfo.isEmpty() && (((CinematicContainerRendererOuterClass$CinematicContainerRenderer)progressInfo.get()).flags & 4) != 0) {
                 ProgressInfo info = ((CinematicContainerRendererOuterClass$CinematicContainerRenderer) progressInfo.get()).progressInfo;
                 optional3 = Optional.of(info == null ? ProgressInfo.DEFAULT_INSTANCE : info);
             } else {
                 optional3 = Optional.empty();
             }
            return optional3;
         case 5:

             return ((ProgressEvent)input).progress;
         case 6:
            // Expects a non-empty Optional, because get on an empty one throws
            // NoSuchElementException; cases 8, 11 and 12 have the same precondition.
            return (ProgressState)((Optional)input).get();
         case 7:
             ProgressInfo timingInfo = (ProgressInfo)input;

            // A missing timing message reads as TimingInfo.defaultInstance, so callers never
            // receive null here.
            return timingInfo.timing == null ? TimingInfo.defaultInstance : timingInfo.timing;

         case 8:
            return (Integer)((Optional)input).get();
         case 9:

            return ProgressHelper.mapState((ProgressState) input, new ProgressStateMapper(7));

          case 10:

             return ((Optional)input).flatMap(new ProgressStateMapper(6));
         case 11:
            return (RectF)((Optional)input).get();
         case 12:

            return ((ProgressDetails)((Optional)input).get()).result;
         case 13:

            return ProgressHelper.mapState((ProgressState) input, new ProgressStateMapper(9));
         case 14:

            return ProgressHelper.mapState((ProgressState) input, new ProgressStateMapper(8));
           case 15:

               return OptionalInt.of((Integer)input);
           case 16:

               Integer num = (Integer) input;
               // True only for 3 and 1; the literals are boxed and compared by value, and a null
               // input throws NullPointerException on the equals call.
               return num.equals(3) || num.equals(1);

         case 17:
            return PaneDescriptor.of((PaneInfo)input).getValue();

         case 18:
             anck searchEndpoint = (CommandProto)input;

             ancn checkIsLite =
                     ancp.checkIsLite(SearchEndpointOuterClass.searchEndpoint);
             searchEndpoint.d(checkIsLite);

             ScreenType screenType;
             // A command carrying the search endpoint extension is a search page; otherwise the
             // browse endpoint's browse id decides the screen.
             if(!searchEndpoint.l.o(checkIsLite.d)) {
                 checkIsLite = ancp.checkIsLite(BrowseEndpointOuterClass.browseEndpoint);
                 searchEndpoint.d(checkIsLite);
                 Object extension = searchEndpoint.l.l(checkIsLite.d);
                 String x = ((BrowseId) (extension == null ? checkIsLite.b : checkIsLite.c(extension)))
                         .value;

                 int index = -1;
                 // The hashCode switch narrows the candidates and equals confirms the match,
                 // mapping FEwhat_to_watch to index 0, FEsubscriptions to 1 and FEhistory to 2;
                 // any other id, including one that only shares a hash, keeps index -1 and yields
                 // SCREEN_UNKNOWN.
                 switch(x.hashCode()) {
                     case -1045997835:
                         if (x.equals("FEhistory")) {
                             index = 2;
                         }
                         break;
                     case -381996905:
                         if (x.equals("FEsubscriptions")) {
                             index = 1;
                         }
                         break;
                     case 1038153415:
                         if (x.equals("FEwhat_to_watch")) {
                             index = 0;
                         }
                 }

                 switch(index) {
                     case 0:
                        return ScreenType.SCREEN_HOME_FEED;
                     case 1:
                        return ScreenType.SCREEN_SUBSCRIPTIONS_PAGE;
                     case 2:
                        return ScreenType.SCREEN_HISTORY_PAGE;
                     default:
                        screenType = ScreenType.SCREEN_UNKNOWN;
                 }
             } else {
                 screenType = ScreenType.SCREEN_SEARCH_PAGE;
             }

             return screenType;
           case 19:
                return ((PaneInfo) input).getPaneId();
         default:
             // Reached by every caseId not listed above, not just 20.
             return ((ProcessedRequestData)input).output;

      }
   }
}
