// Stand-in for React Native's ReactInstanceManager: the real runtime (JS engine, native renderer)
// ships only as an Android AAR and runs only on a device. Empty, so the app's start runs here.
package com.facebook.react;

/**
 * Only this stub has a public no-argument constructor; React Native creates instances through
 * builder().
 */
public class ReactInstanceManager {
}
