/*
 * Creates TableDetailViewModel instances for Dagger, giving each one the SavedStateHandle obtained
 * from an injected provider. Unlike the argument-free factories, each create call builds a new
 * factory object.
 */
package com.synevik.isterestoran.presentation.tabledetail;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TableDetailViewModel_Factory implements Factory<TableDetailViewModel> {
  /**
   * The source of the SavedStateHandle is fixed at construction time and is read on every get.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public TableDetailViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public TableDetailViewModel get() {
    // The provider is queried on each call, so every view model receives whatever handle the
    // provider returns at that moment.
    return newInstance(savedStateHandleProvider.get());
  }

  public static TableDetailViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new TableDetailViewModel_Factory(savedStateHandleProvider);
  }

  public static TableDetailViewModel newInstance(SavedStateHandle savedStateHandle) {
    return new TableDetailViewModel(savedStateHandle);
  }
}
