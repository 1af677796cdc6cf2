package unnamed;

/** ClavisWidgetProvider's companion object. */
public final class ClavisWidgetCompanion {
}
