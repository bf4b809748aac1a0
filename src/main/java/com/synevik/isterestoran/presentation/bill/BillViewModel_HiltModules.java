/*
 * Registers BillViewModel under one string in two places. BindsModule puts the view model into a
 * string-keyed ViewModel map, and KeyModule adds the same string to a set of keys.
 */
package com.synevik.isterestoran.presentation.bill;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BillViewModel_HiltModules {
  /**
   * Private so the outer class only groups the two modules and cannot be instantiated from
   * elsewhere.
   */
  private BillViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key is the class's full name, the same text KeyModule.provide contributes to the key
     * set.
     */
    @Binds
    @IntoMap
    @StringKey("com.synevik.isterestoran.presentation.bill.BillViewModel")
    public abstract ViewModel binds(BillViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.synevik.isterestoran.presentation.bill.BillViewModel";
    }
  }
}
