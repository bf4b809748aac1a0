/*
 * Turns KeyModule.provide into a shared factory: get and provide both return the BillViewModel key
 * after a non-null check, and create hands out one lazily built instance.
 */
package com.synevik.isterestoran.presentation.bill;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BillViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BillViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws NullPointerException on a null result. KeyModule returns a
    // constant string, so the check always passes.
    return Preconditions.checkNotNullFromProvides(BillViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final BillViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BillViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
