/*
 * Builds MainActivity under Robolectric twice, with the Fabric flag off and then on, and checks
 * that its content root is a ReactRootView for "GaltaDexColetivo" whose Fabric setting matches the
 * flag.
 */
package br.com.galtadex.smartpontoveetime

import android.view.ViewGroup
import com.facebook.react.ReactRootView
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun loadsRootComponentWithFabricFlag() {
    for (fabric in listOf(false, true)) {
      // The flag is set before each build, because the delegate is created when the activity is
      // constructed.
      DefaultNewArchitectureEntryPoint.fabricEnabled = fabric
      val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
      // The cast fails the test if the first content child is not a ReactRootView.
      val root = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ReactRootView
      assertEquals("GaltaDexColetivo", root.jsModuleName)
      assertEquals(fabric, root.isFabric)
    }
  }
}
