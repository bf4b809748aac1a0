/*
 * Registers DashboardViewModel. BindsModule contributes it to a ViewModel map under its full class
 * name, and KeyModule contributes that same name to a set of string keys.
 */
package com.synevik.isterestoran.presentation.dashboard;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class DashboardViewModel_HiltModules {
  /**
   * Private constructor: only the nested modules are meant to be used.
   */
  private DashboardViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds maps the view model itself into the map without a wrapper; the key literal matches
     * KeyModule.provide exactly.
     */
    @Binds
    @IntoMap
    @StringKey("com.synevik.isterestoran.presentation.dashboard.DashboardViewModel")
    public abstract ViewModel binds(DashboardViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.synevik.isterestoran.presentation.dashboard.DashboardViewModel";
    }
  }
}
