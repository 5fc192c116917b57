/*
 * Drives the text-to-speech settings screen and checks what each control saves or triggers. The
 * activity is built when the test instance is constructed. click performs a view click by id and
 * then runs the shared idle, which flushes snapshot changes and advances the main looper. The
 * order matters: the switch, then the voice type chosen from the dropdown's dialog, then the voice
 * test.
 */
package app.settings

import android.speech.tts.TextToSpeech
import eu.ralravik.RalraVik_cz.SettingsTextToSpeechActivity
import listdialog.ListViewDialogFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowTextToSpeech
import settings.RateAppSettings
import settings.RateAppSettings.RateAppSettingKey

@RunWith(RobolectricTestRunner::class)
class TextToSpeechSettingsTest {
    private val activity = Robolectric.buildActivity(SettingsTextToSpeechActivity::class.java).setup().get()
    private val root = activity.window.decorView

    private fun click(id: Int) {
        root.findViewById<android.view.View>(id).performClick()
        idle()
    }

    @Test
    fun switchVoiceTypeAndVoiceTest() {
        click(app.R.id.text_to_speech_switch)
        assertTrue(RateAppSettings.isEnabled(RateAppSettingKey.TEXT_TO_SPEECH_ENABLED))

        click(app.R.id.dropdown)
        // The dropdown opens a list dialog fragment under this tag, and position 1 in its list is
        // the voice type saved as "male".
        val dialog = activity.supportFragmentManager.findFragmentByTag("list_view_dialog_tag") as ListViewDialogFragment
        (dialog.dialog as androidx.appcompat.app.AlertDialog).listView.performItemClick(null, 1, 1)
        idle()
        assertEquals("male", RateAppSettings.getString(RateAppSettingKey.TEXT_TO_SPEECH_TYPE))

        click(app.R.id.voice_test_item)
        val engine = ShadowTextToSpeech.getLastTextToSpeechInstance()
        // The engine is only ready after onInit, so the test reports SUCCESS itself; after that
        // the voice test's sample text is the last text spoken.
        shadowOf(engine).onInitListener.onInit(TextToSpeech.SUCCESS)
        assertEquals(activity.getString(app.R.string.tts_voice_test_text), shadowOf(engine).lastSpokenText)
    }
}
