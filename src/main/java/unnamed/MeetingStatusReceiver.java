/*
 * Broadcast receiver that turns a status broadcast into one of three listener events. onReceive
 * picks a bundle of extras, and parseResponse converts it into a ResponseMessage or falls back to
 * the shared DEFAULT_STATUS. maybeNotifyListener then chooses the event: code 3 for a live-sharing
 * session matching this receiver, code 2 for an ongoing conference, and code 1 for none. The
 * ParticipantStatus from the message's status info goes with every event sent.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import j$.util.Optional;

public final class MeetingStatusReceiver extends BroadcastReceiver {
  public static final int DEFAULT_FLAGS = 0;
  private static final ClassLogger LOGGER =
      ClassLogger.forClassName(
          "com/google/android/meet/addons/internal/sessiondetection/MeetingStatusBroadcastReceiver");
  private final ModelHolder listener;
  private final String activityName;
  /**
   * Zero means no conference filter, and live-sharing info is then matched by activity name alone.
   */
  private final long conferenceId;

  /**
   * Built once at class load and returned whenever extras are absent or cannot be parsed.
   */
  private static final ResponseMessage DEFAULT_STATUS = getDefaultResponse();

  public MeetingStatusReceiver(ModelHolder listener, String activityName, long conferenceId) {
    this.listener = listener;
    this.activityName = activityName;
    this.conferenceId = conferenceId;
  }

  /**
   * Fills the three message fields in turn. Each time it builds the sub-message, sets it on the
   * response and marks its presence bit: 0x1 for presence with inMeeting false, 0x2 for an empty
   * event with case 2, and 0x4 for status info.
   */
  private static ResponseMessage getDefaultResponse() {
    ProtoBuilder response = ResponseMessage.DEFAULT_INSTANCE.createBuilder();
      {
          ProtoBuilder infoProto = MeetingPresence.DEFAULT_INSTANCE.createBuilder();
          infoProto.copyOnWrite();
          ((MeetingPresence) infoProto.instance).inMeeting = false;
          response.copyOnWrite();
          ResponseMessage instance = (ResponseMessage) response.instance;
          MeetingPresence info = (MeetingPresence) infoProto.build();
          info.getClass();
          instance.presence = info;
          instance.bitField0 |= 0x1;
      }
      {
          ProtoBuilder eventProto = MeetingEvent.DEFAULT_INSTANCE.createBuilder();
          EmptyEvent type = EmptyEvent.DEFAULT_INSTANCE;
          eventProto.copyOnWrite();
          MeetingEvent eventInstance = (MeetingEvent) eventProto.instance;
          type.getClass();
          eventInstance.event = type;
          eventInstance.eventCase = 2;
          response.copyOnWrite();
          ResponseMessage instance = (ResponseMessage) response.instance;
          MeetingEvent event = (MeetingEvent) eventProto.build();
          event.getClass();
          instance.meetingEvent = event;
          instance.bitField0 |= 0x2;
      }
      {
          ProtoBuilder statusProto = StatusInfo.DEFAULT_INSTANCE.createBuilder();
          statusProto.copyOnWrite();
          ((StatusInfo) statusProto.instance).status = ElementsHelpers.toZeroBasedIndex(2);
          response.copyOnWrite();
          ResponseMessage instance = (ResponseMessage) response.instance;
          StatusInfo status = (StatusInfo) statusProto.build();
          status.getClass();
          instance.statusInfo = status;
          instance.bitField0 |= 0x4;
      }
    return (ResponseMessage) response.build();
  }

  private static boolean isInMeeting(ResponseMessage response) {
    MeetingPresence presence = response.presence;
    // A missing presence falls back to the default instance's flag rather than failing.
    return (presence == null ? MeetingPresence.DEFAULT_INSTANCE : presence).inMeeting;
  }

  @Override
  public void onReceive(Context ctx, Intent intent) {
      // Result extras left by an earlier receiver in an ordered broadcast win over the intent's
      // own extras. Passing false keeps Android from creating an empty bundle when there are none.
      Bundle b = getResultExtras(false);
      if (b == null)  {
          b = intent.getExtras();
      } else {
          b = getResultExtras(false);
      }
    Optional<Bundle> maybeExtras = Optional.ofNullable(b);
    maybeNotifyListener(parseResponse(maybeExtras));
  }

  private static ResponseMessage parseResponse(Optional<Bundle> maybeExtras) {
      if (!maybeExtras.isPresent()) {
      LOGGER.atWarning()
          .withInjectedLogSite(
              "com/google/android/meet/addons/internal/sessiondetection/MeetingStatusBroadcastReceiver",
              "parseResponse",
              121,
              "MeetingStatusBroadcastReceiver.java")
          .log("Received an empty event notification from Meet side event bus.");
      return DEFAULT_STATUS;
    }
    // Optional.map turns a null from either parser step into empty, which also lands on
    // DEFAULT_STATUS.
    return (ResponseMessage) maybeExtras
        .map(new ExtrasParser(19))
        .map(new ExtrasParser(20))
        .orElse(DEFAULT_STATUS);
  }

  private void maybeNotifyListener(ResponseMessage response) {

      StatusInfo status = response.statusInfo;

      ParticipantStatus status2;
      // Missing status info is replaced by the default instance, so the conversion always gets a
      // message.
      if (status == null) {
          status = StatusInfo.DEFAULT_INSTANCE;
      }
      status2 = ProtoConverter.toParticipantStatus(status);

      LOGGER.atInfo()
          .withInjectedLogSite(
              "com/google/android/meet/addons/internal/sessiondetection/MeetingStatusBroadcastReceiver",
              "maybeNotifyListener",
              87,
              "MeetingStatusBroadcastReceiver.java")
          .log("Meeting status event of %s received.", response);

    MeetingEvent event = response.meetingEvent;
    switch (ByteUtils.toEventCase((event == null ? MeetingEvent.DEFAULT_INSTANCE : event).eventCase)) {
      case 0:
          throw null;
      case 1:
          event = response.meetingEvent;
          if (event == null) {
              event = MeetingEvent.DEFAULT_INSTANCE;
          }
          {
              LiveSharingInfo meetingInfo;
              // The payload is read only when the event really holds live-sharing info. A receiver
              // with conferenceId 7 matches an info with id 7 even if its activity name differs,
              // but not one with id 8. With conferenceId 0 the activity names must be equal.
              if (event.eventCase == 1) {
                  meetingInfo = (LiveSharingInfo) event.event;
              } else {
                  meetingInfo = LiveSharingInfo.DEFAULT_INSTANCE;
              }

              // Matches the activity name when no conference ID is set, or the conference ID alone.
              if (meetingInfo.activityName.equals(activityName) && conferenceId == 0L
                      || conferenceId != 0L && conferenceId == meetingInfo.conferenceId) {
                  // With conferenceId 0, only the activity name decides the match.
                  LOGGER.atInfo()
                      .withInjectedLogSite(
                          "com/google/android/meet/addons/internal/sessiondetection/MeetingStatusBroadcastReceiver",
                          "maybeNotifyListener",
                          90,
                          "MeetingStatusBroadcastReceiver.java")
                      .log("Notifying ongoing live sharing experience.");

                  listener.update(LiveSharingUtils.statusEvent(status2, 3));
                  break;
              }  // else, fall through
          }
      // Reached for other event cases and, by fall-through from case 1, for live-sharing info that
      // does not match. Presence then decides between code 2 and code 1.
      default:
        // DEFAULT_STATUS carries inMeeting false, so when it reaches this branch the listener
        // receives the no-meeting event.
        if (isInMeeting(response)) {
          LOGGER.atInfo()
              .withInjectedLogSite(
                  "com/google/android/meet/addons/internal/sessiondetection/MeetingStatusBroadcastReceiver",
                  "maybeNotifyListener",
                  100,
                  "MeetingStatusBroadcastReceiver.java")
              .log("Notifying ongoing conference in Meet app.");
            listener.update(LiveSharingUtils.statusEvent(status2, 2));

        } else {
          LOGGER.atInfo()
              .withInjectedLogSite(
                  "com/google/android/meet/addons/internal/sessiondetection/MeetingStatusBroadcastReceiver",
                  "maybeNotifyListener",
                  110,
                  "MeetingStatusBroadcastReceiver.java")
              .log("Notifying no meeting in the Meet app.");
            listener.update(LiveSharingUtils.statusEvent(status2, 1));
        }
        break;
    }
  }
}
