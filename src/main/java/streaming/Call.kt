package streaming

import kotlinx.coroutines.flow.Flow

/** A stream of values to collect. */
class Call<S>(val flow: Flow<S>)
