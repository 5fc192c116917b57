package consentsdk

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import eu.ralravik.RalraVik_cz.App
import preferencecenter.PreferenceCenterAction
import preferencecenter.PreferenceCenterRequest

/**
 * Stand-in for the consent management SDK (cookie and marketing consent, its preference center),
 * which cannot be had here. It keeps the user's marketing consent on the device and, asked to
 * show its preference center, asks the app to open it through [requests].
 */
object ConsentSdk {
    private val preferences
        get() = App.getContext().getSharedPreferences("consent", Context.MODE_PRIVATE)

    private val pending = MutableLiveData<PreferenceCenterRequest>()

    /** What the SDK asks the app to show; a handled request is replaced by NONE. */
    val requests: LiveData<PreferenceCenterRequest> = pending

    private val marketing = MutableLiveData<Boolean>()

    /** Whether the user consents to marketing; false until the user says so. */
    val marketingConsent: LiveData<Boolean>
        get() = marketing.apply { if (value == null) value = preferences.getBoolean(MARKETING, false) }

    fun showPreferenceCenter() {
        pending.value = PreferenceCenterRequest(PreferenceCenterAction.SHOW_PREFERENCE_CENTER)
    }

    fun consume() {
        pending.value = PreferenceCenterRequest(PreferenceCenterAction.NONE)
    }

    fun setMarketingConsent(consent: Boolean) {
        preferences.edit().putBoolean(MARKETING, consent).apply()
        marketing.value = consent
    }

    private const val MARKETING = "marketing"
}
