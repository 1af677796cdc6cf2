package unnamed;

/** Stand-in: Compose's PathNode (one path command and its numbers) under another name */
public class PathNode {
    public final String command;
    public final float[] values;

    public PathNode(String command, float... values) {
        this.command = command;
        this.values = values;
    }
}
