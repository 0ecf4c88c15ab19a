// Stand-in for React Native, whose native runtime does not run here.
package com.facebook.react.defaults

import com.facebook.react.ReactActivityDelegate

typealias DefaultReactActivityDelegate = ReactActivityDelegate

object DefaultNewArchitectureEntryPoint {
  /** Off until the new architecture loads. */
  var fabricEnabled = false
}
