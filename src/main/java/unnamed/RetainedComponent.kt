package unnamed

// The activity-retained part of the hand-written graph: it outlives configuration changes and
// builds a component for each new activity instance.
class RetainedComponent(@JvmField val appComponent: AppComponent) {
    fun activityComponent() = ActivityComponent(appComponent, this)
}
