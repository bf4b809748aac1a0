/*
 * Declares one method that injects dependencies into a given MainActivity.
 */
package com.synevik.isterestoran;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity unsafeCast);
}
