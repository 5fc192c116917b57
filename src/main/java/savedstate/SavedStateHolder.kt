package savedstate

import androidx.lifecycle.SavedStateHandle

/** A view model's saved state: the screen's arguments and what it keeps across recreation. */
class SavedStateHolder(handle: SavedStateHandle)
