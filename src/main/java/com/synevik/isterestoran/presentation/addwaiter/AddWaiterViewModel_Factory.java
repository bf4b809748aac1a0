/*
 * Dagger factory that makes AddWaiterViewModel with its no-argument constructor; create() always
 * returns one shared factory.
 */
package com.synevik.isterestoran.presentation.addwaiter;

import dagger.internal.Factory;

public final class AddWaiterViewModel_Factory implements Factory<AddWaiterViewModel> {
  @Override
  public AddWaiterViewModel get() {
    return newInstance();
  }

  public static AddWaiterViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AddWaiterViewModel newInstance() {
    return new AddWaiterViewModel();
  }

  /**
   * The single factory is created when this holder class is first initialized, which happens on
   * the first create() call.
   */
  private static final class InstanceHolder {
    private static final AddWaiterViewModel_Factory INSTANCE = new AddWaiterViewModel_Factory();
  }
}
