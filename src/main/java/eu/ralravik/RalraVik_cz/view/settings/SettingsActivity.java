/*
 * Runs the settings screen: it inflates the settings layout, applies window insets and fills every
 * section through the renderer and binders. Observers then keep it in step with the main view
 * model: the account section updates on user state changes, and settings are refreshed on unit
 * events. Preference center requests either launch the preference center activity or go to the
 * consent dialog handler, and a canceled result from that launch is logged as a network error.
 * Open and close transitions are overridden on create and on finish.
 */
package eu.ralravik.RalraVik_cz.view.settings;

import app.settings.FaqRowBinder;
import app.settings.SettingsRenderer;

import connectivity.ConnectivityBinder;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import consent.MarketingConsentViewModel;
import consent.BannerBinder;

import consentdialog.ConsentDialogHandler;

import preferencecenter.PreferenceCenterAction;
import preferencecenter.PreferenceCenterRequest;

import app.settings.state.SettingsViewModel;

import databinding.SettingsBinding;

import errors.ErrorLogger;

import analytics.AnalyticsTracker;

import app.account.UserState;

import eu.ralravik.RalraVik_cz.gdpr.activity.OneTrustPreferenceCenterActivity;
import eu.ralravik.RalraVik_cz.utils.debug.mode.DeveloperOptionsActivity;
import eu.ralravik.RalraVik_cz.utils.debug.mode.DeveloperTestOptionsActivity;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;

import androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult;

import javax.inject.Inject;

import kotlin.Unit;

import app.ui.TransitionAnimations;
import app.ui.NavigationIds;
import app.ui.AppStringIds;
import app.ui.InsetsApplier;

import routing.SettingsRouter;

import analytics.Analytics;
import settings.SettingsStore2;
import debugmode.DebugMode;
import rating.RateAppSettings;
import translation.Translator;
import maintabs.MainTabsProvider;
import intents.IntentFactory;

import snackbar.EventListSnackbarBuilder;

public class SettingsActivity extends BaseSettingsActivity {

    @Inject
    public RateAppSettings featureFlags;
    @Inject
    public DebugMode developerOptions;
    @Inject
    public SettingsRouter settingsRouter;

    @Inject
    public MainTabsProvider navigationHelper;
    @Inject
    public IntentFactory intentFactory;

    @Inject
    public ConnectivityBinder connectivityBinder;

    @Inject
    public AnalyticsTracker startupTracker;

    @Inject
    public BannerBinder bannerBinder;
    @Inject
    public FaqRowBinder themeApplier;

    @Inject
    public ConsentDialogHandler consentDialogHandler;

    @Inject
    public InsetsApplier windowInsetsHelper;

    @Inject
    public SettingsRenderer settingsRenderer;

    @Inject
    public Analytics resourceProvider;

    @Inject
    public SettingsStore2 appConfig;

    @Inject
    public Translator stringResolver;
    public SettingsBinding binding = null;

    /**
     * Shared log source with the network error category, used by the network errors section and by
     * onResultReceived.
     */
    public final ErrorLogger.Source networkErrorLogger = new ErrorLogger.Source(getClass(), ErrorLogger.Category.NETWORK_ERROR);

    /**
     * Registered during construction, before the activity starts, which the activity result API
     * requires.
     */
    public final ActivityResultLauncher settingsResultLauncher = registerForActivityResult(
        new StartActivityForResult(),
        this::onResultReceived
    );

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // Pairs with the close transitions set in finish.
        overridePendingTransition(TransitionAnimations.openEnter, TransitionAnimations.openExit);

        SettingsBinding binding = SettingsBinding.inflate(getLayoutInflater());
        this.binding = binding;
        setContentView(binding.getRoot());

        windowInsetsHelper.attachInsets(
            findViewById(android.R.id.content),
            findViewById(NavigationIds.settingsContainer)
        );

        // Renders once from the current user; the user state observer attached below renders the
        // account section again when state arrives.
        bindSettings(binding);

        startupTracker.reset();
        // The dialog callback only returns Unit, so the handler receives a no-op.
        consentDialogHandler.setupDialogs(this, SettingsActivity::getUnit);

        SettingsViewModel settingsViewModel = new ViewModelProvider(this).get(SettingsViewModel.class);
        getMainViewModel().getUserStateLiveData().observe(this, userState -> updateLoggedInState(binding, (UserState) userState));

        settingsViewModel.getPreferenceCenterRequests().observe(this, action -> handlePreferenceCenterAction(settingsViewModel, (PreferenceCenterRequest) action));

        MarketingConsentViewModel marketingConsentViewModel = new ViewModelProvider(this).get(MarketingConsentViewModel.class);
        bannerBinder.bind(binding.consentSection, marketingConsentViewModel, getLifecycle());
        getMainViewModel().getUnitLiveData().observe(this, unit -> refreshSettings((Unit) unit));

        // Shows a snackbar with the settings title whose action closes the screen.
        new EventListSnackbarBuilder(getRootView())
            .setAction(() -> closeScreen())
            .setMessage(stringResolver.get(AppStringIds.settingsTitle))
            .build()
            .show(null);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared so this activity no longer holds the destroyed view tree.
        bannerBinder.unbind();
        binding = null;
        consentDialogHandler.release();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, not only on create, so the section is bound again each time the
        // screen returns to the foreground.
        connectivityBinder.bind(binding.connectivitySection);
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(TransitionAnimations.closeEnter, TransitionAnimations.closeExit);
    }

    public final void bindSettings(SettingsBinding settingsBinding) {
        themeApplier.bindFaqRow(settingsBinding.themeSection);

        updateDeveloperButtons(settingsBinding);

        // Login state here is taken from the current user at bind time; updateLoggedInState
        // repeats the account render when the observed state changes.
        final var isLoggedIn = getMainViewModel().getUser() != null;
        settingsRenderer.renderAccount(settingsBinding, this, isLoggedIn);
        settingsRenderer.renderPrivacy(settingsBinding, this);
        settingsRenderer.renderLanguage(settingsBinding, this);
        settingsRenderer.renderNotifications(settingsBinding, this);
        settingsRenderer.renderAbout(settingsBinding, this);
        settingsRenderer.renderLegal(settingsBinding, this);
        settingsRenderer.renderNetworkErrors(settingsBinding, this, networkErrorLogger);
        settingsRenderer.renderBanner(settingsBinding, this);
    }

    public final void onResultReceived(ActivityResult activityResult) {
        // Only a canceled result is logged; RESULT_OK and any other code are ignored.
        if (activityResult.getResultCode() == RESULT_CANCELED) {
            getErrorLogger().log(networkErrorLogger);
        }
    }

    public final void updateLoggedInState(SettingsBinding settingsBinding, UserState userState) {
        final var loggedInUser = userState.getUser();

        settingsRenderer.renderAccount(settingsBinding, this, loggedInUser != null);

        // A null user means signed out: the section shows its signed out state and no display name
        // is set.
        if (loggedInUser == null) {
            settingsBinding.accountSection.showSignedOut();
            return;
        }

        settingsBinding.accountSection.setLoggedIn(loggedInUser.getDisplayName());
    }

    public final void handlePreferenceCenterAction(SettingsViewModel settingsViewModel, PreferenceCenterRequest action) {
        // A show request is consumed right after launching; other requests are consumed only when
        // the dialog handler reports it handled them, and otherwise stay pending in the view
        // model.
        if (action.getAction() == PreferenceCenterAction.SHOW_PREFERENCE_CENTER) {
            settingsResultLauncher.launch(intentFactory.createIntent(this, OneTrustPreferenceCenterActivity.class));
            settingsViewModel.consumeAction();
            return;
        }

        if (consentDialogHandler.handleAction(action, getLifecycle(), SettingsActivity::getUnitForDialog)) {
            settingsViewModel.consumeAction();
        }
    }

    public static Unit getUnitForDialog() {
        return Unit.INSTANCE;
    }

    /**
     * The emitted value is ignored; any unit emission triggers a refresh.
     */
    public final void refreshSettings(Unit unit) {
        getMainViewModel().getSettings().refresh();
    }

    public static Unit getUnit() {
        return Unit.INSTANCE;
    }

    public final Unit closeScreen() {
        // Returns Unit after finishing so it fits callers that expect a Unit result.
        finish();
        return Unit.INSTANCE;
    }

    public final void openDeveloperTestOptions(View v) {
        // Builds the intent from the base context rather than from this activity.
        startActivity(new Intent(getBaseContext(), DeveloperTestOptionsActivity.class));
    }

    public final void openDeveloperOptions(View v) {
        startActivity(new Intent(getBaseContext(), DeveloperOptionsActivity.class));
    }

    /**
     * At most one developer button is visible. With developer mode off both are hidden, test mode
     * shows only the test options button, and otherwise only the plain options button shows. A
     * click listener is set only on the visible button.
     */
    public final void updateDeveloperButtons(SettingsBinding settingsBinding) {
        final var developerOptionsButton = settingsBinding.developerOptionsButton;
        final var developerTestOptionsButton = settingsBinding.developerTestOptionsButton;
        if (developerOptions.isEnabled()) {
            if (developerOptions.isTestMode()) {
                developerOptionsButton.setVisibility(View.GONE);
                developerTestOptionsButton.setVisibility(View.VISIBLE);
                developerTestOptionsButton.setOnClickListener(this::openDeveloperTestOptions);
            } else {
                developerOptionsButton.setVisibility(View.VISIBLE);
                developerOptionsButton.setOnClickListener(this::openDeveloperOptions);
                developerTestOptionsButton.setVisibility(View.GONE);
            }
        } else {
            developerOptionsButton.setVisibility(View.GONE);
            developerTestOptionsButton.setVisibility(View.GONE);
        }
    }
}
