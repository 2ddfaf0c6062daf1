// Stand-in for React Native's Promise: how a native module answers JavaScript's call.
package com.facebook.react.bridge

interface Promise {
  fun resolve(value: Any?)
}
