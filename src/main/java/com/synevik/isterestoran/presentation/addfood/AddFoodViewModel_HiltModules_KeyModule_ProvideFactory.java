/*
 * Dagger factory that supplies the AddFoodViewModel key string by calling
 * AddFoodViewModel_HiltModules.KeyModule.provide(); create() hands back one shared instance.
 */
package com.synevik.isterestoran.presentation.addfood;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddFoodViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AddFoodViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws NullPointerException if the @Provides method returns null,
    // so the set never receives null.
    return Preconditions.checkNotNullFromProvides(AddFoodViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AddFoodViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddFoodViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
