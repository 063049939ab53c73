// Stand-in for React Native's ReactStylesDiffMap, the props of a view update: the app's views read state, not props.
package com.facebook.react.uimanager;

public class ReactStylesDiffMap {
}
