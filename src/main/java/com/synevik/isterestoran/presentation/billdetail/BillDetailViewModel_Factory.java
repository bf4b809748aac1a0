/*
 * Creates BillDetailViewModel objects from a SavedStateHandle. The factory keeps a Provider, and
 * each get asks it for a handle and passes that to newInstance, which calls the constructor.
 */
package com.synevik.isterestoran.presentation.billdetail;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BillDetailViewModel_Factory implements Factory<BillDetailViewModel> {
  /**
   * A provider, not a handle, is stored, so a handle is fetched again on every get call.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public BillDetailViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public BillDetailViewModel get() {
    return newInstance(savedStateHandleProvider.get());
  }

  public static BillDetailViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider) {
    // Unlike the no-argument factories, this builds a new factory on each call, because each one
    // wraps its own provider.
    return new BillDetailViewModel_Factory(savedStateHandleProvider);
  }

  public static BillDetailViewModel newInstance(SavedStateHandle savedStateHandle) {
    return new BillDetailViewModel(savedStateHandle);
  }
}
