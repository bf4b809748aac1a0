/*
 * Dagger factory for AddFoodViewModel, which needs a SavedStateHandle: each get() pulls a handle
 * from the held provider and newInstance passes it to the constructor.
 */
package com.synevik.isterestoran.presentation.addfood;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddFoodViewModel_Factory implements Factory<AddFoodViewModel> {
  /**
   * Asked for a handle once per get() call, never when the factory is constructed.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public AddFoodViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public AddFoodViewModel get() {
    return newInstance(savedStateHandleProvider.get());
  }

  /**
   * Each call builds a new factory around the given provider; nothing is cached or shared.
   */
  public static AddFoodViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new AddFoodViewModel_Factory(savedStateHandleProvider);
  }

  public static AddFoodViewModel newInstance(SavedStateHandle savedStateHandle) {
    return new AddFoodViewModel(savedStateHandle);
  }
}
