/*
 * Declares two Dagger modules for UpdateFoodViewModel. KeyModule adds the view model's fully
 * qualified class name to a set of strings, and BindsModule places the view model in a map of
 * ViewModel values under that same name.
 */
package com.synevik.isterestoran.presentation.updatefood;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class UpdateFoodViewModel_HiltModules {
  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.synevik.isterestoran.presentation.updatefood.UpdateFoodViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key must equal the string from KeyModule.provide, so that the set entry and the map
     * entry refer to the same view model.
     */
    @Binds
    @IntoMap
    @StringKey("com.synevik.isterestoran.presentation.updatefood.UpdateFoodViewModel")
    public abstract ViewModel binds(UpdateFoodViewModel vm);
  }

  private UpdateFoodViewModel_HiltModules() {
  }
}
