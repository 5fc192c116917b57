package app.fragment

import androidx.fragment.app.Fragment
import components.FragmentC
import dagger.hilt.android.internal.managers.ActivityComponentManager
import dagger.hilt.android.internal.managers.FragmentComponentManager

/** The component of [fragment], built under its activity's component (as Hilt's fragment bases do). */
fun fragmentComponent(fragment: Fragment): FragmentC =
    ((ActivityComponentManager(fragment.requireActivity()).generatedComponent() as FragmentComponentManager.FragmentComponentBuilderEntryPoint)
        .fragmentComponentBuilder().fragment(fragment).build() as FragmentC)
