/*
 * Exposes the UpdateFoodViewModel key string as a Dagger Factory by delegating to
 * KeyModule.provide. A single factory instance is created lazily and shared.
 */
package com.synevik.isterestoran.presentation.updatefood;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UpdateFoodViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static UpdateFoodViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the @Provides method returns null, because the binding is
    // non-nullable.
    return Preconditions.checkNotNullFromProvides(UpdateFoodViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final UpdateFoodViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UpdateFoodViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
