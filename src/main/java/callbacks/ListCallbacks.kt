package callbacks

/** What a list screen's loader tells while it runs; [isEnabled] false: the screen has no loader. */
abstract class ListCallbacks {
    abstract fun onStart()

    abstract fun onStop()

    abstract fun isEnabled(): Boolean
}
