/*
 * Contributes AddCategoryViewModel to a Dagger map of ViewModel objects keyed by its fully
 * qualified class name, and adds that same name to a set of strings.
 */
package com.synevik.isterestoran.presentation.addcategory;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AddCategoryViewModel_HiltModules {
  private AddCategoryViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.synevik.isterestoran.presentation.addcategory.AddCategoryViewModel")
    public abstract ViewModel binds(AddCategoryViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Returns the same string used as the map key in BindsModule.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.synevik.isterestoran.presentation.addcategory.AddCategoryViewModel";
    }
  }
}
