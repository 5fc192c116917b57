/*
 * Hosts the search screen: a single-line query field is added to the toolbar, and every text
 * change rebuilds the list from presenter.rows for that text. Clicking a Suggestion row copies its
 * text into the field, which triggers the same rebuild.
 */
package eu.ralravik.RalraVik_cz

import android.os.Bundle
import android.view.ViewGroup
import android.widget.EditText
import androidx.appcompat.widget.Toolbar
import androidx.core.widget.doAfterTextChanged
import app.ui.BaseListActivity
import app.ui.WindowInsetSetter
import components.ActivityC
import login.LoginRoutes
import searchdata.Suggestion
import se.emilsjolander.stickylistheaders.StickyListHeadersAdapter

/**
 * The search: a query typed in the toolbar lists the data's teams and leagues that it finds, under
 * the names that complete it; a completion's click takes it as the query.
 */
class SearchActivity : BaseListActivity() {
    // Written by SearchActivityBinder.
    lateinit var presenter: LoginRoutes
    lateinit var windowInsetSetter: WindowInsetSetter

    override fun inject(component: ActivityC) = component.inject(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        configureListView(binding.list.wrappedList)
        binding.list.emptyView = binding.empty
        binding.empty.setText(R.string.search_no_results)
        windowInsetSetter.apply(binding.root)
        val query = EditText(binding.toolbar.context).apply {
            setHint(R.string.search_hint)
            isSingleLine = true
        }
        binding.toolbar.addView(query, Toolbar.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        // The Editable can be null, so a null query is passed on to presenter.rows unchanged.
        query.doAfterTextChanged { show(it?.toString()) }
        binding.list.setOnItemClickListener { _, _, position, _ ->
            (binding.list.adapter.getItem(position) as? Suggestion)?.let {
                // setText fires the text listener above, so this alone lists results for the
                // completion; the selection then puts the cursor after its last character.
                query.setText(it.text)
                query.setSelection(it.text.length)
            }
        }
        // The listener fires only on changes, so this call fills the list once at start, with the
        // still-empty query.
        show(query.text.toString())
    }

    private fun show(query: String?) {
        // The current adapter is handed to the factory together with the new rows.
        binding.list.adapter = listAdapterFactory.createAdapter(binding.list.adapter, this, presenter.rows(query)) as StickyListHeadersAdapter
    }
}
