/*
 * Shows a network image in Compose through Coil, with a drawable placeholder while it loads and
 * either a fallback image or the placeholder when it does not succeed. netImageCore asks an
 * ImageResolver for a URL and placeholder key for the given size, turns the key into a resource id
 * through the optional PlaceholderResolver, and passes both to netImageContent. netImageContent
 * builds the Coil request, whose memory and disk cache key is the explicit cacheKey or else the
 * URL or placeholder id, then picks what to draw from the painter state.
 */
package Pl

import Nw.ImageResolver
import Nw.NavigationClickHandler
import android.content.Context
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.Dp
import androidx.core.content.ContextCompat
import cm.fallbackImage
import coil.compose.AsyncImagePainter
import coil.compose.SubcomposeAsyncImage
import coil.compose.SubcomposeAsyncImageContent
import coil.compose.rememberAsyncImagePainter
import coil.request.ImageRequest
import eu.ralravik.multiplatform.repository.model.image.ImageSource
import extensions.testTag

/**
 * One instance shared by every netImageCore call that passes no resolver of its own.
 */
val defaultLoader = NavigationClickHandler()

@Composable
fun netImageCore(
    sizeDp: Float,
    imageSource: ImageSource.Network,
    idMapper: PlaceholderResolver?,
    modifier: Modifier = Modifier,
    resolver: ImageResolver = defaultLoader,
    cacheKey: String? = null,
    showFallback: Boolean = true,
    contentScale: ContentScale = ContentScale.Crop,
    tint: Color? = null,
    placeholderSize: Dp? = null,
    onState: ((AsyncImagePainter.State) -> Unit)? = null
) {
    // The size goes through PlaceholderSizes.size before resolving, so both the URL and the
    // placeholder key depend on size and source URL.
    val resolved = resolver.resolve(PlaceholderSizes.size(sizeDp), imageSource.url())
    // Without an idMapper the placeholder id is null, so nothing is drawn while loading.
    val placeholder = idMapper?.map(resolved.placeholderKey())

    netImageContent(
        url = resolved.url(),
        placeholderRes = placeholder,
        modifier = modifier,
        cacheKey = cacheKey,
        showFallback = showFallback,
        contentScale = contentScale,
        tint = tint,
        placeholderSize = placeholderSize,
        onState = onState,
    )
}

@Composable
fun netImageContent(
    url: String?,
    placeholderRes: Int?,
    modifier: Modifier = Modifier,
    fallbackModifier: Modifier = Modifier.fillMaxSize(),
    cacheKey: String? = null,
    showFallback: Boolean = true,
    contentScale: ContentScale = ContentScale.Crop,
    tint: Color? = null,
    placeholderSize: Dp? = null,
    onState: ((AsyncImagePainter.State) -> Unit)? = null
) {
    // Lookups run in this order: placeholder painter, then cache key, then request.
    val context = LocalContext.current
    val placeholderPainter = getPlaceholderPainter(context, placeholderRes)
    // An explicit cacheKey wins; with none, url "" and placeholderRes 7 give key "7", and both
    // null give "null".
    val key = cacheKey ?: fallbackText(url, placeholderRes)
    val request = ImageRequest.Builder(context)
        .memoryCacheKey(key)
        .diskCacheKey(key)
        .data(url ?: "")
        .build()

    SubcomposeAsyncImage(
        model = request,
        contentDescription = null,
        modifier = modifier.testTag("NetImage"),
        onState = onState,
        contentScale = contentScale
    ) {
        // One lambda serves the loading state and the no-fallback error path, so both look the
        // same.
        val placeholderContent: @Composable () -> Unit = {
            placeholder(
                painter = placeholderPainter,
                tint = tint,
                modifier = if (placeholderSize != null) {
                    // A given placeholderSize fixes the icon size; otherwise the icon fills the
                    // image area.
                    Modifier.then(Modifier.size(placeholderSize))
                } else {
                    Modifier.then(Modifier.fillMaxSize())
                }
            )
        }
        // Пока грузится — плейсхолдер; при ошибке — заглушка, если она включена, иначе тоже плейсхолдер.
        when (painter.state) {
            is AsyncImagePainter.State.Loading -> placeholderContent()
            is AsyncImagePainter.State.Success -> SubcomposeAsyncImageContent()
            else -> if (showFallback) {
                // The fallback takes fallbackModifier, not the caller's modifier.
                fallbackImage(modifier = fallbackModifier)
            } else {
                placeholderContent()
            }
        }
    }
}

@Composable
private fun BoxScope.placeholder(painter: Painter?, tint: Color?, modifier: Modifier = Modifier) {
    // matchParentSize keeps the box the size of the image area whatever modifier the icon gets.
    Box(modifier = Modifier.matchParentSize()) {
        if (painter != null) {
            Icon(
                painter = painter,
                contentDescription = null,
                modifier = modifier,
                tint = tint ?: Color.Unspecified
            )
        }
    }
}

// Ключ кэша: url, если он не пустой, иначе идентификатор плейсхолдера.
fun fallbackText(url: String?, placeholderRes: Int?): String =
    url?.takeIf { it.isNotBlank() } ?: placeholderRes.toString()

@Composable
fun getPlaceholderPainter(context: Context, placeholderRes: Int?): Painter? {
    // A null id gives a null painter, so placeholder draws an empty box.
    return placeholderRes?.let { res ->
        rememberAsyncImagePainter(ContextCompat.getDrawable(context, res))
    }
}
