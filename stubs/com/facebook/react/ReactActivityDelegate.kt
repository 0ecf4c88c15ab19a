// Stand-in for React Native, whose native runtime does not run here.
package com.facebook.react

import android.app.Activity
import android.content.Context
import android.widget.FrameLayout

/** Loads [mainComponentName] into [activity]. */
class ReactActivityDelegate(
  private val activity: Activity,
  private val mainComponentName: String,
  private val fabricEnabled: Boolean
) {
  fun loadApp() {
    activity.setContentView(ReactRootView(activity, mainComponentName, fabricEnabled))
  }
}

/** The view that the root component [jsModuleName] renders into. */
class ReactRootView(context: Context, val jsModuleName: String, val isFabric: Boolean) :
  FrameLayout(context)
