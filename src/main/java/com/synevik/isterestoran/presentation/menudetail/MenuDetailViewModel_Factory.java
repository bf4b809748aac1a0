/*
 * Builds MenuDetailViewModel objects from a SavedStateHandle. The factory stores a Provider, and
 * each get pulls a handle from it and hands it to newInstance, which calls the constructor.
 */
package com.synevik.isterestoran.presentation.menudetail;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MenuDetailViewModel_Factory implements Factory<MenuDetailViewModel> {
  /**
   * The provider is kept instead of a handle, so each get call obtains its handle afresh.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public MenuDetailViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public MenuDetailViewModel get() {
    return newInstance(savedStateHandleProvider.get());
  }

  public static MenuDetailViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider) {
    // A new factory is made on each call, since every factory wraps its own provider.
    return new MenuDetailViewModel_Factory(savedStateHandleProvider);
  }

  public static MenuDetailViewModel newInstance(SavedStateHandle savedStateHandle) {
    return new MenuDetailViewModel(savedStateHandle);
  }
}
