/*
 * Hosts a React Native screen in an Android activity, naming the JavaScript component to render
 * and building the delegate that starts it.
 */
package com.evlerel

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {
  /**
   * Must match the name registered with AppRegistry in JavaScript.
   */
  override fun getMainComponentName(): String = "queen777"

  /**
   * Fabric turns on only when the new-architecture flag is enabled.
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)

}
