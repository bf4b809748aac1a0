/*
 * Wraps KeyModule.provide in a singleton factory. get and provide return the BillDetailViewModel
 * key after a null check, and create always returns the holder's instance.
 */
package com.synevik.isterestoran.presentation.billdetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BillDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BillDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null result would raise NullPointerException here. The constant returned by KeyModule
    // means this check never fires.
    return Preconditions.checkNotNullFromProvides(BillDetailViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final BillDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BillDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
