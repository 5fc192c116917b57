package viewbinding

import android.view.View
import android.widget.TextView
import app.R

/** The views of a participant page's duel result row (`R.layout.duel_one_result`). */
class DuelOneResultBinding private constructor(val root: View) {
    @JvmField val resultRow = ResultRow(root.findViewById(R.id.result_row))
    @JvmField val extraSection = ExtraSection(root.findViewById(R.id.extra_section))

    /** Both sides, each with its score and a mark beside its name. */
    class ResultRow(@JvmField val root: View) {
        @JvmField val homeName: TextView = root.findViewById(R.id.home_name)
        @JvmField val awayName: TextView = root.findViewById(R.id.away_name)
        @JvmField val homeScore: TextView = root.findViewById(R.id.home_score)
        @JvmField val awayScore: TextView = root.findViewById(R.id.away_score)
        @JvmField val firstExtraView: View = root.findViewById(R.id.first_extra_view)
        @JvmField val secondExtraView: View = root.findViewById(R.id.second_extra_view)
    }

    /** The line under the row. */
    class ExtraSection(@JvmField val root: View) {
        @JvmField val footer: TextView = root.findViewById(R.id.footer)
    }

    companion object {
        @JvmStatic
        fun bind(root: View) = DuelOneResultBinding(root)
    }
}
