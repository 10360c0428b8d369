package unnamed;

/** An audio event; its own members come with the audio tools. */
public class AudioEvent extends Map {
}
