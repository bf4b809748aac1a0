/*
 * Declares two Dagger modules for SettingsViewModel. KeyModule adds the view model's fully
 * qualified class name to a set of strings, and BindsModule puts the view model into a map of
 * ViewModel values under that same name.
 */
package com.synevik.isterestoran.presentation.settings;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SettingsViewModel_HiltModules {
  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.synevik.isterestoran.presentation.settings.SettingsViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key repeats the string that KeyModule returns, so the set entry and the map entry
     * name the same view model; change both together.
     */
    @Binds
    @IntoMap
    @StringKey("com.synevik.isterestoran.presentation.settings.SettingsViewModel")
    public abstract ViewModel binds(SettingsViewModel vm);
  }

  private SettingsViewModel_HiltModules() {
  }
}
