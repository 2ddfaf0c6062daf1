// Stand-in for React Native's ReactApplicationContext: the ReactContext that native modules are given.
package com.facebook.react.bridge

import android.content.Context

class ReactApplicationContext(context: Context) : ReactContext(context)
