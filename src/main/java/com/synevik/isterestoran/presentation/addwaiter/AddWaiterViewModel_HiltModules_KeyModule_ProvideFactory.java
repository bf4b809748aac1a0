/*
 * Dagger factory that hands out the AddWaiterViewModel key string from
 * AddWaiterViewModel_HiltModules.KeyModule.provide(); create() returns a single shared instance.
 */
package com.synevik.isterestoran.presentation.addwaiter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddWaiterViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AddWaiterViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides raises NullPointerException when the @Provides method yields null,
    // so only non-null keys reach the set.
    return Preconditions.checkNotNullFromProvides(AddWaiterViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AddWaiterViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddWaiterViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
