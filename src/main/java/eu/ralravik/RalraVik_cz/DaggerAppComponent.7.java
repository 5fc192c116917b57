/*
 * Wires a hierarchy of scoped dependency containers: AppComponentImpl sits at the root, followed
 * by an activity-retained level, an activity level, and then fragment, view and view-model levels
 * below it. Each builder keeps references to every ancestor, stores the one runtime object its
 * level needs through a setter, and in build() hands that object and the ancestors to the matching
 * Impl. ActivityComponentImpl does most of the work: its inject methods fill the fields of
 * concrete activities from providers held by singletonComponent, and its get methods create new
 * helper objects on every call. Child builders come from h(), y() and z(), so every lower level
 * shares the same app and retained instances as the activity that created it.
 */
package eu.ralravik.RalraVik_cz;

import W9.B_2;

import android.app.Activity;
import android.view.View;

import androidx.lifecycle.SavedStateHandle;

import card.CardViewModelKey;

import app.ui.ActivityInjector;
import app.ui.InsetsApplier;

import eu.ralravik.RalraVik_cz.appwidget.news.SelectTopicWidgetConfigActivity;
import eu.ralravik.RalraVik_cz.gdpr.activity.OneTrustConsentActivity;
import eu.ralravik.RalraVik_cz.gdpr.activity.OneTrustPreferenceCenterActivity;
import eu.ralravik.RalraVik_cz.utils.debug.mode.DeveloperTestOptionsActivity;
import eu.ralravik.RalraVik_cz.utils.debug.mode.EventDetailTestActivity;
import eu.ralravik.RalraVik_cz.utils.debug.mode.NotificationsDebugActivity;
import eu.ralravik.RalraVik_cz.view.settings.SettingsActivity;
import eu.ralravik.RalraVik_cz.view.settings.notifications.SettingsSportNotificationsBySportActivity;
import eu.ralravik.RalraVik_cz.webView.view.WebViewActivity;
import eu.ralravik.developer.options.activity.FsNewsTestArticleActivity;
import eu.ralravik.onboarding.OnboardingActivity;

import java.util.Map;

import navigator.Navigator;

/**
 * Holds only nested types and has no members of its own. Because it is abstract, it cannot itself
 * be instantiated.
 */
public abstract class DaggerAppComponent {

    /**
     * View-level component created under a fragment, unlike ViewComponentImpl, which sits directly
     * under an activity. It keeps all four ancestor references so that anything it provides can
     * reach the app, retained, activity or fragment scope.
     */
    public static final class ViewComponentImpl2 extends core.ViewComponent2 {
        /**
         * Root of the hierarchy. The same reference is passed unchanged into every builder and
         * Impl below it, so every level reads the same app-wide providers.
         */
        public final AppComponentImpl singletonComponent;

        /**
         * Retained-level parent received from the builder. It is shared with the activity and
         * fragment components created alongside this one.
         */
        public final ActivityRetainedComponentImpl activityRetainedComponent;

        public final ActivityComponentImpl activityComponent;

        /**
         * Fragment-level parent. This field is what separates this class from the activity-only
         * ViewComponentImpl.
         */
        public final FragmentComponentImpl fragmentComponent;

        /**
         * Reference to this instance kept as a field. ActivityComponentImpl hands its own self
         * field to child builders in the same way.
         */
        public final ViewComponentImpl2 self = this;

        /**
         * Stores the four ancestors and nothing else; no other state is set up here.
         */
        public ViewComponentImpl2(AppComponentImpl singletonComponent,
                ActivityRetainedComponentImpl activityRetainedComponent,
                ActivityComponentImpl activityComponent, FragmentComponentImpl fragmentComponent,
                View viewParam) {
            this.singletonComponent = singletonComponent;
            this.activityRetainedComponent = activityRetainedComponent;
            this.activityComponent = activityComponent;
            this.fragmentComponent = fragmentComponent;
        }

    }

    /**
     * Builds the view-model level. Before build() runs, it needs a SavedStateHandle set through
     * b() and a bd.c_2 set through a(). Each setter returns this, so a caller can chain
     * b(handle).a(lifecycle).build(). It carries only the app and retained components and no
     * activity component, so a view-model component built here can never reach a particular
     * Activity through its parents.
     */
    public static final class LifecycleComponentBuilder implements fd.f_2 {
        public final AppComponentImpl singletonComponent;

        public final ActivityRetainedComponentImpl activityRetainedComponent;

        /**
         * Stays null until b() is called; build() hands it to ld.d_2.a before it is used.
         */
        public SavedStateHandle savedStateHandle;

        /**
         * Stays null until a() is called; like savedStateHandle, it is passed to ld.d_2.a in
         * build().
         */
        public bd.c_2 viewModelLifecycle;

        public LifecycleComponentBuilder(AppComponentImpl singletonComponent,
                ActivityRetainedComponentImpl activityRetainedComponent) {
            this.singletonComponent = singletonComponent;
            this.activityRetainedComponent = activityRetainedComponent;
        }

        @Override
        public core.ViewModelComponent build() {
            // Both stored values go through ld.d_2.a together with their class before
            // construction, so build() depends on both setters having run first. A new
            // viewmodels.ViewModelModule is created on each build, which means two
            // ViewModelComponentImpl instances never share a module object.
            ld.d_2.a(savedStateHandle, SavedStateHandle.class);
            ld.d_2.a(viewModelLifecycle, bd.c_2.class);
            return new ViewModelComponentImpl(singletonComponent, activityRetainedComponent, new viewmodels.ViewModelModule(), savedStateHandle, viewModelLifecycle);
        }

        @Override
        public LifecycleComponentBuilder b(SavedStateHandle savedStateHandle) {
            // Stores the result of ld.d_2.b rather than the raw argument. Calling b() a second
            // time overwrites the earlier handle, so the last value set is the one build() uses.
            this.savedStateHandle = ld.d_2.b(savedStateHandle);
            return this;
        }

        @Override
        public LifecycleComponentBuilder a(bd.c_2 viewModelLifecycle) {
            // Same pattern as b(): the value is passed through ld.d_2.b, the last call wins, and
            // this is returned so calls can chain.
            this.viewModelLifecycle = ld.d_2.b(viewModelLifecycle);
            return this;
        }

    }

    /**
     * Builds a view-level component directly under an activity, with no fragment in between;
     * ActivityComponentImpl.h() is what creates it. Its parents are the app, retained and activity
     * components fixed when the builder is created, so only the View is left for the caller to
     * provide.
     */
    public static final class ViewComponentBuilder implements fd.e_2 {
        public final AppComponentImpl singletonComponent;

        public final ActivityRetainedComponentImpl activityRetainedComponent;

        public final ActivityComponentImpl activityComponent;

        /**
         * The only caller-supplied input; it is null until view() is called.
         */
        public View view;

        public ViewComponentBuilder(AppComponentImpl singletonComponent,
                ActivityRetainedComponentImpl activityRetainedComponent,
                ActivityComponentImpl activityComponent) {
            this.singletonComponent = singletonComponent;
            this.activityRetainedComponent = activityRetainedComponent;
            this.activityComponent = activityComponent;
        }

        @Override
        public core.ViewComponent build() {
            // view() must be called before build(), because the stored View goes through ld.d_2.a
            // first and is then handed to ViewComponentImpl.
            ld.d_2.a(view, View.class);
            return new ViewComponentImpl(singletonComponent, activityRetainedComponent, activityComponent, view);
        }

        @Override
        public ViewComponentBuilder view(View view) {
            // The View goes through ld.d_2.b before it is stored. Calling view() again replaces
            // the previous View.
            this.view = ld.d_2.b(view);
            return this;
        }

    }

    /**
     * Same role as ViewComponentBuilder, but this one is for views under a fragment. It also holds
     * a FragmentComponentImpl and produces ViewComponentImpl2, which keeps all four ancestors.
     */
    public static final class ViewComponentBuilder2 implements fd.g_2 {
        public final AppComponentImpl singletonComponent;

        public final ActivityRetainedComponentImpl activityRetainedComponent;

        public final ActivityComponentImpl activityComponent;

        public final FragmentComponentImpl fragmentComponent;

        /**
         * Null until view() is called; build() passes it to ld.d_2.a before use.
         */
        public View view;

        public ViewComponentBuilder2(AppComponentImpl singletonComponent,
                ActivityRetainedComponentImpl activityRetainedComponent,
                ActivityComponentImpl activityComponent, FragmentComponentImpl fragmentComponent) {
            this.singletonComponent = singletonComponent;
            this.activityRetainedComponent = activityRetainedComponent;
            this.activityComponent = activityComponent;
            this.fragmentComponent = fragmentComponent;
        }

        @Override
        public core.ViewComponent2 build() {
            // Requires view() to have been called first. The resulting ViewComponentImpl2 gets all
            // four ancestors plus the View.
            ld.d_2.a(view, View.class);
            return new ViewComponentImpl2(singletonComponent, activityRetainedComponent, activityComponent, fragmentComponent, view);
        }

        @Override
        public ViewComponentBuilder2 view(View view) {
            // The value goes through ld.d_2.b before it is stored. Calling this again overwrites
            // the earlier View, and the method returns this for chaining.
            this.view = ld.d_2.b(view);
            return this;
        }

    }

    /**
     * Builds the fragment level under a given activity; ActivityComponentImpl.z() is what creates
     * it. The Fragment must be set through a() before build(), and the result is the parent that
     * ViewComponentBuilder2 needs.
     */
    public static final class FragmentComponentBuilder implements fd.c_2 {
        public final AppComponentImpl singletonComponent;

        public final ActivityRetainedComponentImpl activityRetainedComponent;

        public final ActivityComponentImpl activityComponent;

        /**
         * Null until a() is called; build() checks it through ld.d_2.a.
         */
        public androidx.fragment.app.Fragment fragment;

        public FragmentComponentBuilder(AppComponentImpl singletonComponent,
                ActivityRetainedComponentImpl activityRetainedComponent,
                ActivityComponentImpl activityComponent) {
            this.singletonComponent = singletonComponent;
            this.activityRetainedComponent = activityRetainedComponent;
            this.activityComponent = activityComponent;
        }

        @Override
        public core.FragmentComponent build() {
            // The Fragment is passed through ld.d_2.a with its class, then given to
            // FragmentComponentImpl together with the three ancestors this builder was created
            // with.
            ld.d_2.a(fragment, androidx.fragment.app.Fragment.class);
            return new FragmentComponentImpl(singletonComponent, activityRetainedComponent, activityComponent, fragment);
        }

        @Override
        public FragmentComponentBuilder a(androidx.fragment.app.Fragment fragment) {
            // Stores the result of ld.d_2.b. A later call replaces the earlier Fragment.
            this.fragment = ld.d_2.b(fragment);
            return this;
        }

    }

    /**
     * Builds the activity level from the app and retained components plus one Activity. The setter
     * a() is written above build() here, but the required call order is the same as in the other
     * builders: a() first, then build().
     */
    public static final class ActivityComponentBuilder implements fd.a_2 {
        public final AppComponentImpl singletonComponent;

        public final ActivityRetainedComponentImpl activityRetainedComponent;

        /**
         * Null until a() is called; build() hands it to ld.d_2.a and then to
         * ActivityComponentImpl.
         */
        public Activity activity;

        public ActivityComponentBuilder(AppComponentImpl singletonComponent,
                ActivityRetainedComponentImpl activityRetainedComponent) {
            this.singletonComponent = singletonComponent;
            this.activityRetainedComponent = activityRetainedComponent;
        }

        @Override
        public ActivityComponentBuilder a(Activity activity) {
            this.activity = ld.d_2.b(activity);
            return this;
        }

        @Override
        public core.ActivityComponent build() {
            // Runs before construction, so a builder whose a() was never called does not reach the
            // ActivityComponentImpl constructor with that Activity.
            ld.d_2.a(activity, Activity.class);
            return new ActivityComponentImpl(singletonComponent, activityRetainedComponent, activity);
        }

    }

    /**
     * Builds the level between the app root and the activity. It needs only the root and one
     * hd.h_2 holder, and the ActivityRetainedComponentImpl it returns is then passed into the
     * activity, fragment and lifecycle builders.
     */
    public static final class ActivityRetainedComponentBuilder implements fd.b_2 {
        public final AppComponentImpl singletonComponent;

        /**
         * Set through a(); null until then.
         */
        public hd.h_2 savedStateHandleHolder;

        public ActivityRetainedComponentBuilder(AppComponentImpl singletonComponent) {
            this.singletonComponent = singletonComponent;
        }

        @Override
        public core.ActivityRetainedComponent build() {
            // The holder is checked through ld.d_2.a before the retained Impl is constructed. This
            // means a() has to be called on this builder before build().
            ld.d_2.a(savedStateHandleHolder, hd.h_2.class);
            return new ActivityRetainedComponentImpl(singletonComponent, savedStateHandleHolder);
        }

        @Override
        public ActivityRetainedComponentBuilder a(hd.h_2 savedStateHandleHolder) {
            // The holder goes through ld.d_2.b before it is stored, and the method returns this so
            // the caller can chain straight into build().
            this.savedStateHandleHolder = ld.d_2.b(savedStateHandleHolder);
            return this;
        }

    }

    /**
     * Per-activity component. Its inject methods fill activity fields, and its get methods build
     * helper objects from shared app-level providers. It also produces the view, lifecycle and
     * fragment builders for children that hang under this activity.
     */
    public static final class ActivityComponentImpl extends core.ActivityComponent {
        /**
         * Handed to ViewComponentBuilder and FragmentComponentBuilder, so children point back at
         * this exact activity component and not at a new one.
         */
        public final ActivityComponentImpl self = this;

        public final AppComponentImpl singletonComponent;

        public final ActivityRetainedComponentImpl activityRetainedComponent;

        public final Activity activity;

        /**
         * Fills the fields of a SplashScreenActivity in three groups: first the twenty
         * ActivityInjector fields that the fuller activities here all share, then the
         * SplashScreenActivityInjector fields, then the SplashScreenBaseInjector fields. Several
         * dependencies (feature flags, remote config, network state, settings, app, analytics) are
         * fetched again through provider get() for each group, so whether both setters receive the
         * same object depends on the provider. It returns the same activity it was given.
         */
        public final SplashScreenActivity injectSplashScreenActivity2(SplashScreenActivity activity) {
            ActivityInjector.injectActivityStarter(activity, (app.ui.ActivityStarter) singletonComponent.activityStarterProvider.get());
            ActivityInjector.injectConfigRepository(activity, (config.ConfigRepository) singletonComponent.configRepositoryProvider.get());
            ActivityInjector.injectApp(activity, (App) singletonComponent.appProvider.get());
            ActivityInjector.injectTaskDispatcher(activity, (dispatch.TaskDispatcher) singletonComponent.taskDispatcherProvider.get());
            ActivityInjector.injectErrorHandler(activity, (errors.ErrorHandler) singletonComponent.errorHandlerProvider.get());
            ActivityInjector.injectRemoteConfig(activity, (remote.RemoteConfig) singletonComponent.remoteConfigProvider.get());
            ActivityInjector.injectCacheManager(activity, (cache.CacheManager) singletonComponent.cacheManagerProvider.get());
            ActivityInjector.injectSettings(activity, (settings.Settings) singletonComponent.settingsProvider.get());
            ActivityInjector.injectAnalytics(activity, (analytics.Analytics) singletonComponent.analyticsProvider.get());
            ActivityInjector.injectFeatureFlags(activity, (features.FeatureFlags) singletonComponent.featureFlagsProvider.get());
            ActivityInjector.injectNetworkState(activity, (network.NetworkState) singletonComponent.networkStateProvider.get());
            ActivityInjector.injectAppEnvironment(activity, (environment.AppEnvironment) singletonComponent.appEnvironmentProvider.get());
            ActivityInjector.injectNotificationController(activity, (notifications.NotificationController) singletonComponent.notificationControllerProvider.get());
            ActivityInjector.injectNavigator(activity, (Navigator) singletonComponent.navigatorProvider.get());
            ActivityInjector.injectLogger(activity, (logging.Logger) singletonComponent.loggerProvider.get());
            ActivityInjector.injectUserRepository(activity, (user.UserRepository) singletonComponent.userRepositoryProvider.get());
            // Comes from getScreenViewTracker(), which creates a new tracker around the analytics
            // instance on every call, so each injected activity gets its own tracker.
            ActivityInjector.injectScreenViewTracker(activity, getScreenViewTracker());
            // Obtained from a method on the app component rather than from a provider field,
            // unlike the other ActivityInjector values.
            ActivityInjector.injectActivityConfigurator(activity, singletonComponent.getActivityConfigurator());
            ActivityInjector.injectScreenMonitor(activity, (monitoring.ScreenMonitor) singletonComponent.screenMonitorProvider.get());
            ActivityInjector.injectTranslator(activity, (translations.Translator) singletonComponent.translatorProvider.get());
            // getStartupHandler() builds a new handler for each splash injection from the task
            // dispatcher, settings, feature flags and sport list repository providers.
            core.SplashScreenActivityInjector.injectStartupHandler(activity, getStartupHandler());
            core.SplashScreenActivityInjector.injectFeatureFlags(activity, (features.FeatureFlags) singletonComponent.featureFlagsProvider.get());
            core.SplashScreenActivityInjector.injectRemoteConfig(activity, (remote.RemoteConfig) singletonComponent.remoteConfigProvider.get());
            core.SplashScreenActivityInjector.injectNetworkState(activity, (network.NetworkState) singletonComponent.networkStateProvider.get());
            core.SplashScreenActivityInjector.injectSettings(activity, (settings.Settings) singletonComponent.settingsProvider.get());
            core.SplashScreenBaseInjector.injectApp(activity, (App) singletonComponent.appProvider.get());
            core.SplashScreenBaseInjector.injectAnalytics(activity, (analytics.Analytics) singletonComponent.analyticsProvider.get());
            core.SplashScreenBaseInjector.injectNetworkState(activity, (network.NetworkState) singletonComponent.networkStateProvider.get());
            core.SplashScreenBaseInjector.injectConsentManager(activity, (consent.ConsentManager) singletonComponent.consentManagerProvider.get());
            // A new ActionBarHandler is created for each injected activity; no instance is shared
            // between activities.
            core.SplashScreenBaseInjector.injectActionBarHandler(activity, new core.ActionBarHandler());
            core.SplashScreenBaseInjector.injectToolbarController(activity, getToolbarController());
            core.SplashScreenBaseInjector.injectAppConfig(activity, (config.AppConfig) singletonComponent.appConfigProvider.get());
            core.SplashScreenBaseInjector.injectConfigLoader(activity, getConfigLoader());
            // Built by calling PlatformServiceFactory.provide on the app component's
            // platformModule each time, not fetched from a provider.
            core.SplashScreenBaseInjector.injectPlatformService(activity, platform.PlatformServiceFactory.provide(singletonComponent.platformModule));
            core.SplashScreenBaseInjector.injectPromotionManager(activity, (promotion.PromotionManager) singletonComponent.promotionManagerProvider.get());
            // Unlike the other values, the session is not taken through get(); the activity
            // receives whatever ld.b_2.b returns for sessionProvider.
            core.SplashScreenBaseInjector.injectSession(activity, ld.b_2.b(singletonComponent.sessionProvider));
            core.SplashScreenBaseInjector.injectUpdateChecker(activity, (update.UpdateChecker) singletonComponent.updateCheckerProvider.get());
            return activity;
        }

        // View model keys that can be created within this activity.
        @Override
        public Map d() {
            // Each call to d() builds a new map, and every module's provide() runs again on that
            // call. The chain adds 63 key–value pairs through .g, which is the same figure passed
            // to B_2.e. Each key is a ViewModelKey.KEY and each value is the provide() result of
            // the matching module. The chain ends in .a(), and the result is passed through
            // ld.c_2.b before it is returned.
            return ld.c_2.b(B_2.e(63).g(feed.FeedViewModelKey.KEY, feed.FeedViewModelKeyModule.provide()).g(board.BoardViewModelKey.KEY, board.BoardViewModelKeyModule.provide()).g(panel.PanelViewModelKey.KEY, panel.PanelViewModelKeyModule.provide())
                    .g(page.PageViewModelKey.KEY, page.PageViewModelKeyModule.provide()).g(config.ConfigViewModelKey.KEY, config.ConfigViewModelKeyModule.provide()).g(CardViewModelKey.KEY, card.CardViewModelKeyModule.provide()).g(sheet.SheetViewModelKey.KEY, sheet.SheetViewModelKeyModule.provide())
                    .g(dialog.DialogViewModelKey.KEY, dialog.DialogViewModelKeyModule.provide()).g(dialog.DialogContentViewModelKey.KEY, dialog.DialogContentViewModelKeyModule.provide()).g(overlay.OverlayViewModelKey.KEY, overlay.OverlayViewModelKeyModule.provide()).g(banner.BannerViewModelKey.KEY, banner.BannerViewModelKeyModule.provide())
                    .g(menu.MenuViewModelKey.KEY, menu.MenuViewModelKeyModule.provide()).g(dialog.DialogActionsViewModelKey.KEY, dialog.DialogActionsViewModelKeyModule.provide()).g(grid.GridViewModelKey.KEY, grid.GridViewModelKeyModule.provide()).g(form.FormViewModelKey.KEY, form.FormViewModelKeyModule.provide())
                    .g(wizard.WizardViewModelKey.KEY, wizard.WizardViewModelKeyModule.provide()).g(picker.PickerViewModelKey.KEY, picker.PickerViewModelKeyModule.provide()).g(editor.EditorViewModelKey.KEY, editor.EditorViewModelKeyModule.provide()).g(viewer.ViewerViewModelKey.KEY, viewer.ViewerViewModelKeyModule.provide())
                    .g(sheet.SheetContentViewModelKey.KEY, sheet.SheetContentViewModelKeyModule.provide()).g(gallery.GalleryViewModelKey.KEY, gallery.GalleryViewModelKeyModule.provide()).g(timeline.TimelineViewModelKey.KEY, timeline.TimelineViewModelKeyModule.provide()).g(dashboard.DashboardViewModelKey.KEY, dashboard.DashboardViewModelKeyModule.provide())
                    .g(inbox.InboxViewModelKey.KEY, inbox.InboxViewModelKeyModule.provide()).g(console.ConsoleViewModelKey.KEY, console.ConsoleViewModelKeyModule.provide()).g(drawer.DrawerViewModelKey.KEY, drawer.DrawerViewModelKeyModule.provide()).g(tabs.TabsViewModelKey.KEY, tabs.TabsViewModelKeyModule.provide())
                    .g(carousel.CarouselViewModelKey.KEY, carousel.CarouselViewModelKeyModule.provide()).g(popup.PopupViewModelKey.KEY, popup.PopupViewModelKeyModule.provide()).g(header.HeaderViewModelKey.KEY, header.HeaderViewModelKeyModule.provide()).g(monitoring.MonitoringViewModelKey.KEY, monitoring.MonitoringViewModelKeyModule.provide())
                    .g(footer.FooterViewModelKey.KEY, footer.FooterViewModelKeyModule.provide()).g(sidebar.SidebarViewModelKey.KEY, sidebar.SidebarViewModelKeyModule.provide()).g(tile.TileViewModelKey.KEY, tile.TileViewModelKeyModule.provide()).g(badge.BadgeViewModelKey.KEY, badge.BadgeViewModelKeyModule.provide())
                    .g(slider.SliderViewModelKey.KEY, slider.SliderViewModelKeyModule.provide()).g(stepper.StepperViewModelKey.KEY, stepper.StepperViewModelKeyModule.provide()).g(chooser.ChooserViewModelKey.KEY, chooser.ChooserViewModelKeyModule.provide()).g(browser.BrowserViewModelKey.KEY, browser.BrowserViewModelKeyModule.provide())
                    .g(browser.BrowserContentViewModelKey.KEY, browser.BrowserContentViewModelKeyModule.provide()).g(detail.DetailViewModelKey.KEY, detail.DetailViewModelKeyModule.provide()).g(summary.SummaryViewModelKey.KEY, summary.SummaryViewModelKeyModule.provide()).g(preview.PreviewViewModelKey.KEY, preview.PreviewViewModelKeyModule.provide())
                    .g(listing.ListingViewModelKey.KEY, listing.ListingViewModelKeyModule.provide()).g(texts.TextsViewModelKey.KEY, texts.TextsViewModelKeyModule.provide()).g(catalog.CatalogViewModelKey.KEY, catalog.CatalogViewModelKeyModule.provide()).g(tray.TrayViewModelKey.KEY, tray.TrayViewModelKeyModule.provide())
                    .g(texts.TextsContentViewModelKey.KEY, texts.TextsContentViewModelKeyModule.provide()).g(pane.PaneViewModelKey.KEY, pane.PaneViewModelKeyModule.provide()).g(frame.FrameViewModelKey.KEY, frame.FrameViewModelKeyModule.provide()).g(layout.LayoutViewModelKey.KEY, layout.LayoutViewModelKeyModule.provide())
                    .g(layout.LayoutContentViewModelKey.KEY, layout.LayoutContentViewModelKeyModule.provide()).g(launcher.LauncherViewModelKey.KEY, launcher.LauncherViewModelKeyModule.provide()).g(ribbon.RibbonViewModelKey.KEY, ribbon.RibbonViewModelKeyModule.provide()).g(toast.ToastViewModelKey.KEY, toast.ToastViewModelKeyModule.provide())
                    .g(catalog.CatalogContentViewModelKey.KEY, catalog.CatalogContentViewModelKeyModule.provide()).g(prompt.PromptViewModelKey.KEY, prompt.PromptViewModelKeyModule.provide()).g(menu.MenuContentViewModelKey.KEY, menu.MenuContentViewModelKeyModule.provide()).g(sharing.SharingViewModelKey.KEY, sharing.SharingViewModelKeyModule.provide())
                    .g(hub.HubViewModelKey.KEY, hub.HubViewModelKeyModule.provide()).g(core.CoreViewModelKey.KEY, core.CoreViewModelKeyModule.provide()).g(monitoring.MonitoringContentViewModelKey.KEY, monitoring.MonitoringContentViewModelKeyModule.provide()).g(digest.DigestViewModelKey.KEY, digest.DigestViewModelKeyModule.provide())
                    .a());
        }

        /**
         * Fills a SportSortActivity with the same twenty ActivityInjector fields as the splash
         * screen. It then adds the sport list repository, the sort-order store, the preference
         * store and a new InsetsApplier, and returns the same activity.
         */
        public final SportSortActivity injectSportSortActivity2(SportSortActivity activity) {
            ActivityInjector.injectActivityStarter(activity, (app.ui.ActivityStarter) singletonComponent.activityStarterProvider.get());
            ActivityInjector.injectConfigRepository(activity, (config.ConfigRepository) singletonComponent.configRepositoryProvider.get());
            ActivityInjector.injectApp(activity, (App) singletonComponent.appProvider.get());
            ActivityInjector.injectTaskDispatcher(activity, (dispatch.TaskDispatcher) singletonComponent.taskDispatcherProvider.get());
            ActivityInjector.injectErrorHandler(activity, (errors.ErrorHandler) singletonComponent.errorHandlerProvider.get());
            ActivityInjector.injectRemoteConfig(activity, (remote.RemoteConfig) singletonComponent.remoteConfigProvider.get());
            ActivityInjector.injectCacheManager(activity, (cache.CacheManager) singletonComponent.cacheManagerProvider.get());
            ActivityInjector.injectSettings(activity, (settings.Settings) singletonComponent.settingsProvider.get());
            ActivityInjector.injectAnalytics(activity, (analytics.Analytics) singletonComponent.analyticsProvider.get());
            ActivityInjector.injectFeatureFlags(activity, (features.FeatureFlags) singletonComponent.featureFlagsProvider.get());
            ActivityInjector.injectNetworkState(activity, (network.NetworkState) singletonComponent.networkStateProvider.get());
            ActivityInjector.injectAppEnvironment(activity, (environment.AppEnvironment) singletonComponent.appEnvironmentProvider.get());
            ActivityInjector.injectNotificationController(activity, (notifications.NotificationController) singletonComponent.notificationControllerProvider.get());
            ActivityInjector.injectNavigator(activity, (Navigator) singletonComponent.navigatorProvider.get());
            ActivityInjector.injectLogger(activity, (logging.Logger) singletonComponent.loggerProvider.get());
            ActivityInjector.injectUserRepository(activity, (user.UserRepository) singletonComponent.userRepositoryProvider.get());
            ActivityInjector.injectScreenViewTracker(activity, getScreenViewTracker());
            ActivityInjector.injectActivityConfigurator(activity, singletonComponent.getActivityConfigurator());
            ActivityInjector.injectScreenMonitor(activity, (monitoring.ScreenMonitor) singletonComponent.screenMonitorProvider.get());
            ActivityInjector.injectTranslator(activity, (translations.Translator) singletonComponent.translatorProvider.get());
            core.SportSortActivityInjector.injectSportListRepository(activity, (sports.SportListRepository) singletonComponent.sportListRepositoryProvider.get());
            core.SportSortActivityInjector.injectSortOrderStore(activity, (sorting.SortOrderStore) singletonComponent.sortOrderStoreProvider.get());
            core.SportSortActivityInjector.injectPreferenceStore(activity, (preferences.PreferenceStore) singletonComponent.preferenceStoreProvider.get());
            // A new InsetsApplier is created for each injection, as in the user profile and web
            // view injections.
            core.SportSortActivityInjector.injectInsetsApplier(activity, new InsetsApplier());
            return activity;
        }

        /**
         * The public inject methods on this component delegate to a matching 2-suffixed method and
         * drop its return value. The 2-suffixed forms return the activity so callers that want it
         * can use it.
         */
        @Override
        public void injectWebViewActivity(WebViewActivity activity) {
            injectWebViewActivity2(activity);
        }

        /**
         * Fills a UserProfileActivity with the twenty shared ActivityInjector fields, followed by
         * seven profile-specific ones. Feature flags, analytics and the navigator are each fetched
         * a second time for the profile-specific setters.
         */
        public final UserProfileActivity injectUserProfileActivity2(UserProfileActivity activity) {
            ActivityInjector.injectActivityStarter(activity, (app.ui.ActivityStarter) singletonComponent.activityStarterProvider.get());
            ActivityInjector.injectConfigRepository(activity, (config.ConfigRepository) singletonComponent.configRepositoryProvider.get());
            ActivityInjector.injectApp(activity, (App) singletonComponent.appProvider.get());
            ActivityInjector.injectTaskDispatcher(activity, (dispatch.TaskDispatcher) singletonComponent.taskDispatcherProvider.get());
            ActivityInjector.injectErrorHandler(activity, (errors.ErrorHandler) singletonComponent.errorHandlerProvider.get());
            ActivityInjector.injectRemoteConfig(activity, (remote.RemoteConfig) singletonComponent.remoteConfigProvider.get());
            ActivityInjector.injectCacheManager(activity, (cache.CacheManager) singletonComponent.cacheManagerProvider.get());
            ActivityInjector.injectSettings(activity, (settings.Settings) singletonComponent.settingsProvider.get());
            ActivityInjector.injectAnalytics(activity, (analytics.Analytics) singletonComponent.analyticsProvider.get());
            ActivityInjector.injectFeatureFlags(activity, (features.FeatureFlags) singletonComponent.featureFlagsProvider.get());
            ActivityInjector.injectNetworkState(activity, (network.NetworkState) singletonComponent.networkStateProvider.get());
            ActivityInjector.injectAppEnvironment(activity, (environment.AppEnvironment) singletonComponent.appEnvironmentProvider.get());
            ActivityInjector.injectNotificationController(activity, (notifications.NotificationController) singletonComponent.notificationControllerProvider.get());
            ActivityInjector.injectNavigator(activity, (Navigator) singletonComponent.navigatorProvider.get());
            ActivityInjector.injectLogger(activity, (logging.Logger) singletonComponent.loggerProvider.get());
            ActivityInjector.injectUserRepository(activity, (user.UserRepository) singletonComponent.userRepositoryProvider.get());
            ActivityInjector.injectScreenViewTracker(activity, getScreenViewTracker());
            ActivityInjector.injectActivityConfigurator(activity, singletonComponent.getActivityConfigurator());
            ActivityInjector.injectScreenMonitor(activity, (monitoring.ScreenMonitor) singletonComponent.screenMonitorProvider.get());
            ActivityInjector.injectTranslator(activity, (translations.Translator) singletonComponent.translatorProvider.get());
            // getProfileLoader() constructs a new loader from the API client and JSON parser
            // providers for each injection.
            core.UserProfileActivityInjector.injectProfileLoader(activity, getProfileLoader());
            core.UserProfileActivityInjector.injectFeatureFlags(activity, (features.FeatureFlags) singletonComponent.featureFlagsProvider.get());
            core.UserProfileActivityInjector.injectAnalytics(activity, (analytics.Analytics) singletonComponent.analyticsProvider.get());
            core.UserProfileActivityInjector.injectNavigator(activity, (Navigator) singletonComponent.navigatorProvider.get());
            core.UserProfileActivityInjector.injectUserAccount(activity, (account.UserAccount) singletonComponent.userAccountProvider.get());
            core.UserProfileActivityInjector.injectInsetsApplier(activity, new InsetsApplier());
            // A new DialogFactory is created for each profile activity injected.
            core.UserProfileActivityInjector.injectDialogFactory(activity, new app.ui.DialogFactory());
            return activity;
        }

        @Override
        public void injectContactFormActivity(ContactFormActivity activity) {
            // Delegates to injectContactFormActivity2 and discards the returned activity.
            injectContactFormActivity2(activity);
        }

        /**
         * The only field set on a WebViewActivity here is a new InsetsApplier. It does not receive
         * the twenty ActivityInjector fields that the splash, sort and profile activities get.
         */
        public final WebViewActivity injectWebViewActivity2(WebViewActivity activity) {
            webview.WebViewActivityInjector.injectInsetsApplier(activity, new InsetsApplier());
            return activity;
        }

        @Override
        public void injectSettingsTextToSpeechActivity(SettingsTextToSpeechActivity activity) {
            // Delegates to injectSettingsTextToSpeechActivity2, following the same pattern as the
            // other public inject methods.
            injectSettingsTextToSpeechActivity2(activity);
        }

        /**
         * Creates a new NavigationDispatcher on every call. It is built from five shared
         * providers: navigator, route resolver, remote config, notification controller and network
         * state.
         */
        public eu.ralravik.RalraVik_cz.utils.navigation.NavigationDispatcher getNavigationDispatcher() {
            return new eu.ralravik.RalraVik_cz.utils.navigation.NavigationDispatcher((Navigator) singletonComponent.navigatorProvider.get(), (routing.RouteResolver) singletonComponent.routeResolverProvider.get(),
                    (remote.RemoteConfig) singletonComponent.remoteConfigProvider.get(), (notifications.NotificationController) singletonComponent.notificationControllerProvider.get(), (network.NetworkState) singletonComponent.networkStateProvider.get());
        }

        /**
         * The returned builder receives self as its activity parent, so a view component built
         * from it is tied to this activity. The caller still has to set the View before calling
         * build().
         */
        @Override
        public fd.e_2 h() {
            return new ViewComponentBuilder(singletonComponent, activityRetainedComponent, self);
        }

        /**
         * Creates a new tracker around the shared analytics instance; this is what the inject
         * methods use for the screen view tracker field.
         */
        public tracking.ScreenViewTracker getScreenViewTracker() {
            return new tracking.ScreenViewTracker((analytics.Analytics) singletonComponent.analyticsProvider.get());
        }

        @Override
        public void injectNotificationsDebugActivity(NotificationsDebugActivity activity) {
            injectNotificationsDebugActivity2(activity);
        }

        /**
         * Creates a new StartupHandler on each call; injectSplashScreenActivity2 uses it.
         */
        public startup.StartupHandler getStartupHandler() {
            return new startup.StartupHandler((dispatch.TaskDispatcher) singletonComponent.taskDispatcherProvider.get(), (settings.Settings) singletonComponent.settingsProvider.get(), (features.FeatureFlags) singletonComponent.featureFlagsProvider.get(), (sports.SportListRepository) singletonComponent.sportListRepositoryProvider.get());
        }

        @Override
        public void injectEventListActivity(EventListActivity activity) {
            injectEventListActivity2(activity);
        }

        /**
         * Creates a new checker around the shared network state; getConnectionMonitor() uses it.
         */
        public connection.ConnectionChecker getConnectionChecker() {
            return new connection.ConnectionChecker((network.NetworkState) singletonComponent.networkStateProvider.get());
        }

        @Override
        public void injectSportSortActivity(SportSortActivity activity) {
            injectSportSortActivity2(activity);
        }

        /**
         * The application context comes from passing the app component's applicationContextModule
         * to id.c_2.a.
         */
        public assets.AssetLoader getAssetLoader() {
            return new assets.AssetLoader(id.c_2.a(singletonComponent.applicationContextModule));
        }

        @Override
        public void injectSettingsSportNotificationsBySportActivity(SettingsSportNotificationsBySportActivity activity) {}

        /**
         * Creates a new TextFormatter from six dependencies. Five are taken through get(), while
         * the session goes through ld.b_2.b just as it does in the splash injection.
         */
        public texts.TextFormatter getTextFormatter() {
            return new texts.TextFormatter((analytics.Analytics) singletonComponent.analyticsProvider.get(), (time.Clock) singletonComponent.clockProvider.get(), (translations.Translator) singletonComponent.translatorProvider.get(), (translations.TranslationLoader) singletonComponent.translationLoaderProvider.get(),
                    ld.b_2.b(singletonComponent.sessionProvider), (settings.Settings) singletonComponent.settingsProvider.get());
        }

        @Override
        public void injectOnboardingActivity(OnboardingActivity activity) {
            injectOnboardingActivity2(activity);
        }

        /**
         * Creates a new LinkHandler from the shared navigator. getShareHandler() calls this
         * method, so each share handler holds its own link handler.
         */
        public links.LinkHandler getLinkHandler() {
            return new links.LinkHandler((Navigator) singletonComponent.navigatorProvider.get());
        }

        @Override
        public void injectOneTrustPreferenceCenterActivity(OneTrustPreferenceCenterActivity activity) {
            injectOneTrustPreferenceCenterActivity2(activity);
        }

        /**
         * Creates a new monitor around a new checker on every call, so two monitors never share a
         * checker.
         */
        public connection.ConnectionMonitor getConnectionMonitor() {
            return new connection.ConnectionMonitor(getConnectionChecker());
        }

        @Override
        public void injectSettingsActivity(SettingsActivity activity) {
            injectSettingsActivity2(activity);
        }

        /**
         * Builds the chain notifier ← monitor ← checker ← network state, together with the
         * application context, task dispatcher and settings. Because every link is created on each
         * call, two notifiers obtained from here never share a monitor or checker.
         */
        public connection.ConnectionNotifier getConnectionNotifier() {
            return new connection.ConnectionNotifier(id.c_2.a(singletonComponent.applicationContextModule), (dispatch.TaskDispatcher) singletonComponent.taskDispatcherProvider.get(), (settings.Settings) singletonComponent.settingsProvider.get(), getConnectionMonitor());
        }

        @Override
        public void injectSearchActivity(SearchActivity activity) {
            injectSearchActivity2(activity);
        }

        /**
         * Combines the application context, a config loader from getConfigLoader() and a new
         * ImageDecoder, so each icon loader has its own decoder.
         */
        public sports.SportIconLoader getSportIconLoader() {
            return new sports.SportIconLoader(id.c_2.a(singletonComponent.applicationContextModule), getConfigLoader(), new images.ImageDecoder());
        }

        @Override
        public void injectSplashScreenActivity(SplashScreenActivity activity) {
            injectSplashScreenActivity2(activity);
        }

        /**
         * Creates a new WidgetUpdater with a new WidgetLayoutFactory. The event logger, settings
         * and widget repository come from app-level providers.
         */
        public widgets.WidgetUpdater getWidgetUpdater() {
            return new widgets.WidgetUpdater(id.c_2.a(singletonComponent.applicationContextModule), (analytics.EventLogger) singletonComponent.eventLoggerProvider.get(), (settings.Settings) singletonComponent.settingsProvider.get(), new widgets.WidgetLayoutFactory(),
                    (widgets.WidgetRepository) singletonComponent.widgetRepositoryProvider.get());
        }

        @Override
        public void injectRalraVikActivity(RalraVikActivity activity) {
            injectRalraVikActivity2(activity);
        }

        /**
         * Creates a new ThemeApplier with a new NightModeResolver and the shared settings.
         */
        public theme.ThemeApplier getThemeApplier() {
            return new theme.ThemeApplier(new core.NightModeResolver(), (settings.Settings) singletonComponent.settingsProvider.get());
        }

        @Override
        public void injectSelectTopicWidgetConfigActivity(SelectTopicWidgetConfigActivity activity) {
            injectSelectTopicWidgetConfigActivity2(activity);
        }

        /**
         * Combines the shared task dispatcher and analytics with a new LinkHandler taken from
         * getLinkHandler().
         */
        public sharing.ShareHandler getShareHandler() {
            return new sharing.ShareHandler((dispatch.TaskDispatcher) singletonComponent.taskDispatcherProvider.get(), (analytics.Analytics) singletonComponent.analyticsProvider.get(), getLinkHandler());
        }

        @Override
        public void injectEventDetailTestActivity(EventDetailTestActivity activity) {
            injectEventDetailTestActivity2(activity);
        }

        /**
         * Creates a new ProfileLoader from the shared API client and JSON parser;
         * injectUserProfileActivity2 uses it.
         */
        public profile.ProfileLoader getProfileLoader() {
            return new profile.ProfileLoader((api.ApiClient) singletonComponent.apiClientProvider.get(), (json.JsonParser) singletonComponent.jsonParserProvider.get());
        }

        @Override
        public void injectOneTrustConsentActivity(OneTrustConsentActivity activity) {
            injectOneTrustConsentActivity2(activity);
        }

        @Override
        public void injectDeveloperTestOptionsActivity(DeveloperTestOptionsActivity activity) {
            injectDeveloperTestOptionsActivity2(activity);
        }

        @Override
        public void injectFsNewsTestArticleActivity(FsNewsTestArticleActivity activity) {
            injectFsNewsTestArticleActivity2(activity);
        }

        @Override
        public void injectSettingsSportNotificationsActivity(SettingsSportNotificationsActivity activity) {
            injectSettingsSportNotificationsActivity2(activity);
        }

        /**
         * Unlike h() and z(), this builder gets no activity component, so a view-model component
         * built from it reaches only the app and retained levels. The caller must set both the
         * SavedStateHandle and the lifecycle before calling build().
         */
        @Override
        public fd.f_2 y() {
            return new LifecycleComponentBuilder(singletonComponent, activityRetainedComponent);
        }

        /**
         * The fragment builder receives self, so the fragment component and any views built under
         * it share this activity component. The Fragment must be set through a() before calling
         * build().
         */
        @Override
        public fd.c_2 z() {
            return new FragmentComponentBuilder(singletonComponent, activityRetainedComponent, self);
        }
    }
}
