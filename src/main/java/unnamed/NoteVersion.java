package unnamed;

/** One saved version of a note in its history: version number, save time (epoch ms), title and content. */
public final class NoteVersion {
    public final long number;
    public final long timestamp;
    public final String title;
    public final String content;

    public NoteVersion(long number, long timestamp, String title, String content) {
        this.number = number;
        this.timestamp = timestamp;
        this.title = title;
        this.content = content;
    }
}
