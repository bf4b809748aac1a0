/*
 * Declares two Dagger modules for SubscriptionViewModel. KeyModule contributes the view model's
 * fully qualified class name to a set of strings, and BindsModule places the view model in a map
 * of ViewModel values under that same name.
 */
package com.synevik.isterestoran.presentation.subscription;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SubscriptionViewModel_HiltModules {
  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.synevik.isterestoran.presentation.subscription.SubscriptionViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.synevik.isterestoran.presentation.subscription.SubscriptionViewModel")
    public abstract ViewModel binds(SubscriptionViewModel vm);
  }

  private SubscriptionViewModel_HiltModules() {
  }
}
