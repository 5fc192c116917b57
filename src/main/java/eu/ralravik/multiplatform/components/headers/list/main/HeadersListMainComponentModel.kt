package eu.ralravik.multiplatform.components.headers.list.main

/** The header above a list's rows. */
class HeadersListMainComponentModel(val title: String)
