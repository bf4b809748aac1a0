/*
 * Declares two Dagger modules for TablesViewModel. KeyModule contributes the view model's fully
 * qualified class name to a set of strings, and BindsModule puts the view model into a map of
 * ViewModel values keyed by that name.
 */
package com.synevik.isterestoran.presentation.tables;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class TablesViewModel_HiltModules {
  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.synevik.isterestoran.presentation.tables.TablesViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The key repeats KeyModule's string, so the set entry and the map entry match; edit both
     * together.
     */
    @Binds
    @IntoMap
    @StringKey("com.synevik.isterestoran.presentation.tables.TablesViewModel")
    public abstract ViewModel binds(TablesViewModel vm);
  }

  private TablesViewModel_HiltModules() {
  }
}
