package work

/** Where a piece of work runs. */
class WorkContext
