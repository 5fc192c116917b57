package components;

import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.internal.GeneratedComponent;

/**
 * The component of a view attached to a fragment.
 */
public abstract class ViewWithFragmentC implements ViewWithFragmentComponent, GeneratedComponent {
}
