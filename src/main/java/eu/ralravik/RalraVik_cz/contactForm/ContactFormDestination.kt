package eu.ralravik.RalraVik_cz.contactForm

import android.os.Parcel
import android.os.Parcelable
import eu.ralravik.multiplatform.navigation.ContactFormInputSubject
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json

/**
 * The contact form's pages; an intent may name the one to start at (as a parcelable extra).
 */
@Serializable
sealed class ContactFormDestination : Parcelable {
    @Serializable
    data object Landing : ContactFormDestination()

    @Serializable
    data class FormInput(val subject: ContactFormInputSubject) : ContactFormDestination()

    @Serializable
    data object Victory : ContactFormDestination()

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeString(Json.encodeToString(serializer(), this))

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ContactFormDestination> {
            override fun createFromParcel(source: Parcel) = Json.decodeFromString(serializer(), source.readString()!!)

            override fun newArray(size: Int) = arrayOfNulls<ContactFormDestination>(size)
        }
    }
}

/** The page that a subject chosen on the landing page leads to. */
fun mapToDestination(subject: ContactFormInputSubject): ContactFormDestination = ContactFormDestination.FormInput(subject)
