package unnamed;

/** What kind of signal a device takes in and gives out. */
public enum RoutingMode {
   /**
    * Each name reads as the kind taken in, then the kind given out.
    */
   AUDIO_TO_AUDIO,
   NOTE_TO_AUDIO
}
