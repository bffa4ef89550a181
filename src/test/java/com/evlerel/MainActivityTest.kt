/*
 * Starts the main activity under Robolectric and checks that its content root is a React view
 * running the queen777 module on the application's own host.
 */
package com.evlerel

import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import com.facebook.react.ReactApplication
import com.facebook.react.ReactRootView
import com.facebook.react.uimanager.common.UIManagerType
import com.facebook.soloader.SoLoader
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad.ON

@RunWith(RobolectricTestRunner::class)
@LazyApplication(ON)
class MainActivityTest {
  @Test
  fun launcherStartsQueen777OnTheAppsHost() {
    // Puts the native loader in test mode so the JVM run avoids loading device libraries.
    SoLoader.setInTestMode()
    // setup() drives the activity through create, start and resume, which the next line checks.
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    assertEquals(Lifecycle.State.RESUMED, activity.lifecycle.currentState)
    val root = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ReactRootView
    assertEquals("queen777", root.jsModuleName)
    // Identity check: the view must share the application host's instance manager, not hold its
    // own.
    assertSame((activity.application as ReactApplication).reactNativeHost.reactInstanceManager, root.reactInstanceManager)
    assertEquals(UIManagerType.DEFAULT, root.uiManagerType)
    // Module name and app label must match.
    assertEquals("queen777", activity.getString(R.string.app_name))
  }
}
