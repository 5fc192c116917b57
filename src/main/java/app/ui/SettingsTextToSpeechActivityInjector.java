package app.ui;

import eu.ralravik.RalraVik_cz.SettingsTextToSpeechActivity;
import tts.TtsPlayer;
import ttstest.TtsTestingSpeakDialog;

/**
 * Static setters, one per SettingsTextToSpeechActivity field. Their names are the object graph's;
 * go by the parameter's type and the field written.
 */
public abstract class SettingsTextToSpeechActivityInjector {
    public static void injectVideoGridDataSource(SettingsTextToSpeechActivity activity, TtsTestingSpeakDialog speakDialog) {
        activity.ttsTestingSpeakDialog = speakDialog;
    }

    public static void injectTextToSpeechHelper(SettingsTextToSpeechActivity activity, TtsPlayer player) {
        activity.ttsPlayer = player;
    }

    public static void injectVideoHelper(SettingsTextToSpeechActivity activity, DialogFactory dialogFactory) {
        activity.dialogFactory = dialogFactory;
    }

    public static void injectInsetsApplier(SettingsTextToSpeechActivity activity, InsetsApplier insetsApplier) {
        activity.windowInsetSetter = insetsApplier;
    }
}
