package unnamed;

/** Stand-in: the callback of Compose's observer scope under another name */
public interface ScopeCallback {
    void onChanged(Object scope);
}
