/*
 * Binds a category name row and exposes its header text view as a Java-visible field.
 */
package eu.ralravik.RalraVik_cz.view.participantPage

import viewbinding.CategoryNameBinding

import android.view.View

import androidx.appcompat.widget.AppCompatTextView

class CategoryNameViewHolder(view: View) {
    @JvmField
    val categoryName: AppCompatTextView = CategoryNameBinding.bind(view).header
}
