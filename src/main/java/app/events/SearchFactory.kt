/*
 * Builds a search model for each query and fills it by running a parser whose callbacks write into
 * that model. search calls modelFactory and then, for a non-null query, gets a parser from
 * parserFactory wired to add or remove suggestions and add results, and parses the query. By
 * default createModel makes the model from the shared data repository and the configured base URL.
 */
package app.events

import config.AppConfig
import data.DataRepository
import parsing.ParserFactory
import participants.ParticipantsSource
import results.ResultsSource
import search.SearchTypes
import searchdata.SearchResult
import searchdata.Suggestion
import searchmodel.SearchModel
import searchmodel.SearchModelBase
import sections.SearchSection
import suggestions.SuggestionsSource

/**
 * Creates the search model and fills it with the parsed query.
 */
class SearchFactory @JvmOverloads constructor(
    searchType: SearchTypes.SearchType,
    private val parserFactory: ParserFactory,
    config: AppConfig,
    private val modelFactory: () -> SearchModel = { createModel(searchType, config) },
) {

    fun search(query: String?): SearchModelBase {
        val model = modelFactory()
        // A null query returns the new model as it is, without creating a parser.
        if (query == null) {
            return model
        }
        // The three lambdas capture the model made in this call, so parsing writes only into the
        // model that is returned.
        parserFactory.createParser( { addSuggestion(model, it) },
                                    { removeSuggestion(model, it) },
                                    { addResult(model, it) })
            .parse(query)
        return model
    }

    companion object {

        private fun createModel(searchType: SearchTypes.SearchType, config: AppConfig): SearchModel {
            val dr = DataRepository.getSharedInstance()

            return SearchModel(
                searchType,
                SearchSection.DEFAULT,
                SuggestionsSource(dr),
                ResultsSource(dr),
                ParticipantsSource(dr),
                config.network.baseUrl
            )
        }

        private fun addSuggestion(model: SearchModel, suggestion: Suggestion) {
            model.addSuggestion(suggestion)
        }

        private fun removeSuggestion(model: SearchModel, suggestion: Suggestion) {
            model.removeSuggestion(suggestion)
        }

        private fun addResult(model: SearchModel, result: SearchResult) {
            model.addResult(result)
        }
    }
}
