package unnamed;

import java.util.Objects;

/** Stand-in: a Compose tooling group's identity (its source-information path) under another name; equal when the paths are. */
public final class Key {
    public final Object path;

    public Key(Object path) {
        this.path = path;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Key && Objects.equals(((Key) other).path, path);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(path);
    }
}
