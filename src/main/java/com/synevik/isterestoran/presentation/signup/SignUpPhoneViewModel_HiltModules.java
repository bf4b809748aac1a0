/*
 * Declares two Dagger modules for SignUpPhoneViewModel. KeyModule adds the view model's fully
 * qualified class name to a set of strings, and BindsModule puts the view model into a map of
 * ViewModel values keyed by that same name.
 */
package com.synevik.isterestoran.presentation.signup;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SignUpPhoneViewModel_HiltModules {
  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.synevik.isterestoran.presentation.signup.SignUpPhoneViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key must stay identical to the string returned by KeyModule.provide, so that the set
     * entry and the map entry refer to the same view model.
     */
    @Binds
    @IntoMap
    @StringKey("com.synevik.isterestoran.presentation.signup.SignUpPhoneViewModel")
    public abstract ViewModel binds(SignUpPhoneViewModel vm);
  }

  private SignUpPhoneViewModel_HiltModules() {
  }
}
