package unnamed

// The activity part of the hand-written graph; MainActivity reaches it as its ActivityEntryPoint.
class ActivityComponent(
    @JvmField val appComponent: AppComponent,
    @JvmField val retainedComponent: RetainedComponent,
) : ActivityEntryPoint
