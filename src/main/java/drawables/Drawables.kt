package drawables

import assets.Assets

/** The drawable resource an icon is drawn from. */
fun drawableRes(icon: Assets.Icon): Int = icon.drawable
