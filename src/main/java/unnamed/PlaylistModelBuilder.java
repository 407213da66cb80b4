/*
 * Collects the properties of a MainDownloadedVideoList one setter at a time, and build() checks
 * that all of them are present. The required reference setters reject null with a
 * NullPointerException. Primitive properties have no null state, so each of their setters also
 * raises one bit in initBits. build() constructs the list only when every required property is
 * present, and otherwise throws IllegalStateException naming every missing property. description
 * and endpoint are optional and start out as empty Optionals.
 */
package unnamed;

import j$.util.Optional;
public final class PlaylistModelBuilder {
   private String playlistId;
   private String title;
   private String subtitle;
   public Optional description;
   private Thumbnail thumbnail;
   private int size;
   private int totalVideoCount;
   private boolean hasChannel;
   private String channelId;
   private boolean isChannelOwner;
   /**
    * Holds one bit per primitive property: 1 size, 2 totalVideoCount, 4 hasChannel, 8
    * isChannelOwner, 16 addedTimestampMillis, 32 updatedTimestampMillis, 64 isPrivate and 128
    * numUnapprovedVideos. With all eight set, the byte reads -1.
    */
   private byte initBits;
   private String channelTitle;
   private Optional endpoint;
   private long addedTimestampMillis;
   private long updatedTimestampMillis;
   private boolean isPrivate;
   private long numUnapprovedVideos;
   private alcj videos;
   private alcj videoIds;

   public PlaylistModelBuilder() {
      throw null;
   }

   /**
    * Only description and endpoint get a value here. Every other property stays unset until its
    * setter runs.
    */
   public PlaylistModelBuilder(byte[] unusedMarker) {
      this.description = Optional.empty();
      this.endpoint = Optional.empty();
   }

   public final MainDownloadedVideoList build() {
      byte bits = this.initBits;
      String id = this.playlistId;
      // A value of -1 means all eight primitive setters ran. For example, if every setter ran
      // except setIsPrivate, the byte is 0xBF, which reads -65, and build falls through to the
      // error.
      if (bits == -1 && id != null) {
         String title = this.title;
         if (title != null) {
            String subtitle = this.subtitle;
            if (subtitle != null) {
               Thumbnail thumbnail = this.thumbnail;
               if (thumbnail != null) {
                  alcj list = this.videos;
                  if (list != null) {
                     list = this.videoIds;
                     if (list != null) {
                        String channelId = this.channelId;
                        if (channelId != null) {
                           String channelTitle = this.channelTitle;
                           if (channelTitle != null) {
                              return new MainDownloadedVideoList(id, title, subtitle, this.description, thumbnail, this.videos, this.videoIds, this.size, this.totalVideoCount, this.endpoint, this.hasChannel, channelId, this.isChannelOwner, channelTitle, this.addedTimestampMillis, this.updatedTimestampMillis, this.isPrivate, this.numUnapprovedVideos);
                           }
                        }
                     }
                  }
               }
            }
         }
      }

      // Lists every missing property, not just the first. For example, a builder given only an id
      // and a size names title, subtitle, thumbnail and the rest, but neither id nor size.
      StringBuilder missing = new StringBuilder();
      if (id == null) {
         missing.append(" id");
      }

      if (this.title == null) {
         missing.append(" title");
      }

      if (this.subtitle == null) {
         missing.append(" subtitle");
      }

      if (this.thumbnail == null) {
         missing.append(" thumbnail");
      }

      if (this.videos == null) {
         missing.append(" videos");
      }

      if (this.videoIds == null) {
         missing.append(" videoIds");
      }

      if ((this.initBits & 1) == 0) {
         missing.append(" size");
      }

      if ((this.initBits & 2) == 0) {
         missing.append(" totalVideoCount");
      }

      if ((this.initBits & 4) == 0) {
         missing.append(" hasChannel");
      }

      if (this.channelId == null) {
         missing.append(" channelId");
      }

      if ((this.initBits & 8) == 0) {
         missing.append(" isChannelOwner");
      }

      if (this.channelTitle == null) {
         missing.append(" channelTitle");
      }

      if ((this.initBits & 16) == 0) {
         missing.append(" addedTimestampMillis");
      }

      if ((this.initBits & 32) == 0) {
         missing.append(" updatedTimestampMillis");
      }

      if ((this.initBits & 64) == 0) {
         missing.append(" isPrivate");
      }

      if ((this.initBits & 128) == 0) {
         missing.append(" numUnapprovedVideos");
      }

      throw new IllegalStateException("Missing required properties:" + missing.toString());
   }

   public final void setAddedTimestampMillis(long addedTimestampMillis) {
      this.addedTimestampMillis = addedTimestampMillis;
      this.initBits = (byte)((this.initBits | 16));
   }

   /**
    * A null endpoint is stored as an empty Optional rather than rejected, unlike the required
    * reference setters.
    */
   public final void setEndpoint(CommandMessage navigationEndpoint) {
      this.endpoint = Optional.ofNullable(navigationEndpoint);
   }

   public final void setChannelId(String channelId) {
      if (channelId != null) {
         this.channelId = channelId;
      } else {
         throw new NullPointerException("Null channelId");
      }
   }

   public final void setChannelTitle(String channelTitle) {
      if (channelTitle != null) {
         this.channelTitle = channelTitle;
      } else {
         throw new NullPointerException("Null channelTitle");
      }
   }

   public final void setHasChannel(boolean hasChannel) {
      this.hasChannel = hasChannel;
      this.initBits = (byte)((this.initBits | 4));
   }

   public final void setPlaylistId(String playlistId) {
      if (playlistId != null) {
         this.playlistId = playlistId;
      } else {
         throw new NullPointerException("Null id");
      }
   }

   public final void setIsChannelOwner(boolean isChannelOwner) {
      this.isChannelOwner = isChannelOwner;
      this.initBits = (byte)((this.initBits | 8));
   }

   public final void setIsPrivate(boolean isPrivate) {
      this.isPrivate = isPrivate;
      this.initBits = (byte)((this.initBits | 64));
   }

   public final void setNumUnapprovedVideos(long numUnapprovedVideos) {
      this.numUnapprovedVideos = numUnapprovedVideos;
      // The 128 bit makes the byte negative, and it is the last bit needed to reach the -1 that
      // build() requires.
      this.initBits = (byte)((this.initBits | 128));
   }

   public final void setSize(int size) {
      this.size = size;
      this.initBits = (byte)((this.initBits | 1));
   }

   public final void setSubtitle(String subtitle) {
      if (subtitle != null) {
         this.subtitle = subtitle;
      } else {
         throw new NullPointerException("Null subtitle");
      }
   }

   public final void setThumbnail(Thumbnail thumbnail) {
      if (thumbnail != null) {
         this.thumbnail = thumbnail;
      } else {
         throw new NullPointerException("Null thumbnail");
      }
   }

   public final void setTitle(String title) {
      if (title != null) {
         this.title = title;
      } else {
         throw new NullPointerException("Null title");
      }
   }

   public final void setTotalVideoCount(int totalVideoCount) {
      this.totalVideoCount = totalVideoCount;
      this.initBits = (byte)((this.initBits | 2));
   }

   public final void setUpdatedTimestampMillis(long updatedTimestampMillis) {
      this.updatedTimestampMillis = updatedTimestampMillis;
      this.initBits = (byte)((this.initBits | 32));
   }

   public final void setVideoIds(alcj videoIds) {
      if (videoIds != null) {
         this.videoIds = videoIds;
      } else {
         throw new NullPointerException("Null videoIds");
      }
   }

   public final void setVideos(alcj videos) {
      if (videos != null) {
         this.videos = videos;
      } else {
         throw new NullPointerException("Null videos");
      }
   }

    // Members that callers of this name use; nothing shows their behaviour yet.
    public ProtoBuilder builder;

    public void setAlertMessage(Object objectValue) {
        throw new UnsupportedOperationException();
    }

    public Object artwork;

    public Object getValue() {
        throw new UnsupportedOperationException();
    }
}
