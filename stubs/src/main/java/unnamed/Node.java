package unnamed;

/** Stand-in: a tree node (a traversal visits it); getRoot follows parents up to the top. */
public class Node {
    public Node parent;

    public Node getRoot() {
        Node node = this;
        while (node.parent != null) {
            node = node.parent;
        }
        return node;
    }
}
