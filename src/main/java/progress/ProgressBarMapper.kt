package progress

/**
 * A progress bar's state: the share done, from 0 to 1.
 */
class ProgressBarMapper(val progress: Float)
