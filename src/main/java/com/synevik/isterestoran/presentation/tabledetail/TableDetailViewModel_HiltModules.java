/*
 * Declares two Dagger modules for TableDetailViewModel. KeyModule adds the view model's fully
 * qualified class name to a set of strings, and BindsModule places the view model in a map of
 * ViewModel values under that same name.
 */
package com.synevik.isterestoran.presentation.tabledetail;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class TableDetailViewModel_HiltModules {
  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.synevik.isterestoran.presentation.tabledetail.TableDetailViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Keep this key identical to the string from KeyModule.provide, so that the set entry and the
     * map entry identify the same view model.
     */
    @Binds
    @IntoMap
    @StringKey("com.synevik.isterestoran.presentation.tabledetail.TableDetailViewModel")
    public abstract ViewModel binds(TableDetailViewModel vm);
  }

  private TableDetailViewModel_HiltModules() {
  }
}
