/*
 * Creates QRScreenViewModel objects from a SavedStateHandle. The factory holds a Provider, and
 * each get fetches a handle from it and passes it to newInstance, which calls the constructor.
 */
package com.synevik.isterestoran.presentation.qrscreen;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QRScreenViewModel_Factory implements Factory<QRScreenViewModel> {
  /**
   * A provider is held rather than a handle, so a handle is requested anew at every get.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public QRScreenViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public QRScreenViewModel get() {
    return newInstance(savedStateHandleProvider.get());
  }

  public static QRScreenViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider) {
    // Builds a new factory per call, because each wraps the provider it is given.
    return new QRScreenViewModel_Factory(savedStateHandleProvider);
  }

  public static QRScreenViewModel newInstance(SavedStateHandle savedStateHandle) {
    return new QRScreenViewModel(savedStateHandle);
  }
}
