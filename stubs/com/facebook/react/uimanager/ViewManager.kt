// Stand-in for React Native's ViewManager: the type of the view managers a package gives (none here).
package com.facebook.react.uimanager

abstract class ViewManager<T, C>
