package components;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponent;

/**
 * The component of one fragment; it builds the components of the fragment's views.
 */
public abstract class FragmentC implements FragmentComponent, GeneratedComponent,
        ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint {
    // Teams, players, favourites (issue 15)
    public abstract void injectMyFSTeamsFragment(eu.ralravik.RalraVik_cz.myFs.fragment.MyFSTeamsFragment fragment);
}
