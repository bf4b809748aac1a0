/*
 * Creates UpdateFoodViewModel instances for Dagger, giving each one the SavedStateHandle obtained
 * from an injected provider. Each create call builds a separate factory object rather than reusing
 * a shared one.
 */
package com.synevik.isterestoran.presentation.updatefood;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateFoodViewModel_Factory implements Factory<UpdateFoodViewModel> {
  /**
   * The SavedStateHandle source is fixed when the factory is constructed and is read on every get.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public UpdateFoodViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public UpdateFoodViewModel get() {
    // The provider is asked on every call, so each new view model gets whatever handle the
    // provider supplies at that moment.
    return newInstance(savedStateHandleProvider.get());
  }

  public static UpdateFoodViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new UpdateFoodViewModel_Factory(savedStateHandleProvider);
  }

  public static UpdateFoodViewModel newInstance(SavedStateHandle savedStateHandle) {
    return new UpdateFoodViewModel(savedStateHandle);
  }
}
