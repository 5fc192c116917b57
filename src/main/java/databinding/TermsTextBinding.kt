package databinding

import android.widget.TextView

/** View binding of the terms text: one text view. */
class TermsTextBinding(val root: TextView)
