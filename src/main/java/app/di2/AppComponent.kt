/*
 * Declares a component that exposes one image loader and receives its user, feed, event-list,
 * logging and web-config collaborators through setters rather than its constructor.
 */
package app.di2

import feed.FeedDownloaderFactory
import feed.WebConfigUpdater
import feed.EventListUpdater

import user.User

import logging.CustomKeysLogger
import images.ImageLoader

interface AppComponent {

    val imageLoader: ImageLoader

    fun setUser(user: User)
    fun setEventListUpdater(eventListUpdater: EventListUpdater)
    fun setFeedDownloaderFactory(feedDownloaderFactory: FeedDownloaderFactory)
    fun setCustomKeysLoggerProvider(customKeysLoggerProvider: CustomKeysLogger.Provider)
    fun setWebConfigUpdater(webConfigUpdater: WebConfigUpdater)
}
