/*
 * Puts AddFoodViewModel into a Dagger map of ViewModel objects under its fully qualified class
 * name, and adds that name to a set of strings as well.
 */
package com.synevik.isterestoran.presentation.addfood;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AddFoodViewModel_HiltModules {
  private AddFoodViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The AddFoodViewModel instance Dagger injects here is stored as the map value for this key.
     */
    @Binds
    @IntoMap
    @StringKey("com.synevik.isterestoran.presentation.addfood.AddFoodViewModel")
    public abstract ViewModel binds(AddFoodViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Must return exactly the key used by BindsModule above.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.synevik.isterestoran.presentation.addfood.AddFoodViewModel";
    }
  }
}
