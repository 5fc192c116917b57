/*
 * Static setters that assign collaborators into a UserProfileActivity's public fields, one per
 * method with no checks, so repeated calls overwrite. Several method names refer to something
 * other than the type they store, as traced below.
 */
package app.ui;

import app.account.AccountRepository;

import analytics.AnalyticsTracker;

import eu.ralravik.RalraVik_cz.UserProfileActivity;

import config.AppConfig;

import navigation.Navigator;

import user.UserStore;

import billing.BillingClient;

public abstract class UserProfileBinder {
    /**
     * Stores an AppConfig into appConfig.
     */
    public static void injectNavigator(UserProfileActivity userProfileActivity, AppConfig navigator) {
        userProfileActivity.appConfig = navigator;
    }

    /**
     * Stores a Navigator into timeTracker.
     */
    public static void injectTimeTracker(UserProfileActivity userProfileActivity, Navigator timeTracker) {
        userProfileActivity.timeTracker = timeTracker;
    }

    public static void injectUserStore(UserProfileActivity userProfileActivity, UserStore userStore) {
        userProfileActivity.userStore = userStore;
    }

    /**
     * Stores an AnalyticsTracker into remoteConfig.
     */
    public static void injectRemoteConfig(UserProfileActivity userProfileActivity, AnalyticsTracker remoteConfig) {
        userProfileActivity.remoteConfig = remoteConfig;
    }

    public static void injectBilling(UserProfileActivity userProfileActivity, BillingClient billing) {
        userProfileActivity.billing = billing;
    }

    /**
     * Stores an AccountRepository into accountRepository.
     */
    public static void injectConsent(UserProfileActivity userProfileActivity, AccountRepository consentRepository) {
        userProfileActivity.accountRepository = consentRepository;
    }

    /**
     * Stores a WindowInsetSetter into windowInsetSetter.
     */
    public static void injectAnalytics(UserProfileActivity userProfileActivity, WindowInsetSetter analytics) {
        userProfileActivity.windowInsetSetter = analytics;
    }
}
