/*
 * Exposes the TablesViewModel key string as a Dagger Factory by delegating to KeyModule.provide.
 * One factory instance is created on first use and shared.
 */
package com.synevik.isterestoran.presentation.tables;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TablesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TablesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the @Provides method yields null, because the binding is
    // non-nullable.
    return Preconditions.checkNotNullFromProvides(TablesViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final TablesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TablesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
