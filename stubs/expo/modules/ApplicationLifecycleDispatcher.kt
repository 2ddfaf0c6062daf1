// Stand-in for Expo's ApplicationLifecycleDispatcher. It tells the application lifecycle listeners of
// the app's Expo packages; the stand-in has no Expo packages, only modules, so it has none to tell.
package expo.modules

import android.app.Application
import android.content.res.Configuration

object ApplicationLifecycleDispatcher {
  fun onApplicationCreate(application: Application) {}

  fun onConfigurationChanged(application: Application, newConfig: Configuration) {}
}
