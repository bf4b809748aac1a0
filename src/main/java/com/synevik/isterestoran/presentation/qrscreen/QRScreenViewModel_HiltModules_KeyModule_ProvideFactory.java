/*
 * Exposes KeyModule.provide as a shared factory. get and provide return the QRScreenViewModel key
 * after a null check, and create returns one lazily built instance.
 */
package com.synevik.isterestoran.presentation.qrscreen;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class QRScreenViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static QRScreenViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws NullPointerException if provide returned null; with
    // KeyModule's constant it never does.
    return Preconditions.checkNotNullFromProvides(QRScreenViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final QRScreenViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new QRScreenViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
