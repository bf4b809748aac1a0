/*
 * Dagger factory that creates AllWaitersViewModel through its no-argument constructor; create()
 * always returns one shared factory.
 */
package com.synevik.isterestoran.presentation.allwaiters;

import dagger.internal.Factory;

public final class AllWaitersViewModel_Factory implements Factory<AllWaitersViewModel> {
  @Override
  public AllWaitersViewModel get() {
    return newInstance();
  }

  public static AllWaitersViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AllWaitersViewModel newInstance() {
    return new AllWaitersViewModel();
  }

  /**
   * The one factory instance is made when this holder class is first initialized, on the first
   * create() call.
   */
  private static final class InstanceHolder {
    private static final AllWaitersViewModel_Factory INSTANCE = new AllWaitersViewModel_Factory();
  }
}
