package viewmodel;

import androidx.lifecycle.ViewModelProvider;

/**
 * The factory that makes a fragment's view models.
 */
public interface ViewModelFactory extends ViewModelProvider.Factory {
}
