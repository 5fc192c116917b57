package audio

/** Plays the audio commentary of events; one is handed to the screens that offer it. */
class AudioCommentsManager
