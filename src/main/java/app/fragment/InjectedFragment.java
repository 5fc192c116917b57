package app.fragment;

import analytics.Analytics;

import navigation.Navigator;

import viewmodel.ViewModelFactory;

/**
 * A fragment whose analytics, view-model factory and navigator are filled in when it attaches,
 * by the {@link FragmentInjector} of its component (through {@link FragmentFieldInjector}).
 */
public abstract class InjectedFragment extends HiltFragment {
    public Analytics analytics;
    public ViewModelFactory viewModelFactory;
    public Navigator navigator;
}
