/*
 * Static setters that write analytics, a view model factory and a navigator straight into an
 * InjectedFragment's fields, one dependency per call and in any order.
 */
package app.fragment;

import navigation.Navigator;

import analytics.Analytics;

import viewmodel.ViewModelFactory;

public abstract class FragmentFieldInjector {
    public static void setAnalytics(InjectedFragment fragment, Analytics analytics) {
        fragment.analytics = analytics;
    }
    public static void setViewModelFactory(InjectedFragment fragment, ViewModelFactory fragmentVMFactory) {
        fragment.viewModelFactory = fragmentVMFactory;
    }
    public static void setNavigator(InjectedFragment fragment, Navigator navigator) {
        fragment.navigator = navigator;
    }

}
