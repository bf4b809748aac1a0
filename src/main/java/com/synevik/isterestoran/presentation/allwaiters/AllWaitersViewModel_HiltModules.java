/*
 * Registers AllWaitersViewModel in a Dagger map of ViewModel objects under its fully qualified
 * class name, and adds that same name to a set of strings.
 */
package com.synevik.isterestoran.presentation.allwaiters;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AllWaitersViewModel_HiltModules {
  private AllWaitersViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The injected AllWaitersViewModel itself is stored as the map value for this key.
     */
    @Binds
    @IntoMap
    @StringKey("com.synevik.isterestoran.presentation.allwaiters.AllWaitersViewModel")
    public abstract ViewModel binds(AllWaitersViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Yields the exact string used as the map key in BindsModule above.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.synevik.isterestoran.presentation.allwaiters.AllWaitersViewModel";
    }
  }
}
