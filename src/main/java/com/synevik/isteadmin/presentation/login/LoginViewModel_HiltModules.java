/*
 * Registers the login view model with Dagger in two ways: BindsModule puts it into a map of
 * ViewModel objects keyed by a string, and KeyModule adds that same string to a set of strings.
 */
package com.synevik.isteadmin.presentation.login;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class LoginViewModel_HiltModules {
  private LoginViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The key text must equal what KeyModule.provide() returns, character for character.
     */
    @Binds
    @IntoMap
    @StringKey("com.synevik.isteadmin.presentation.login.LoginViewModel")
    public abstract ViewModel binds(LoginViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.synevik.isteadmin.presentation.login.LoginViewModel";
    }
  }
}
