/*
 * Produces BillViewModel objects: get forwards to newInstance, which calls the no-argument
 * constructor, so every call yields a fresh view model.
 */
package com.synevik.isterestoran.presentation.bill;

import dagger.internal.Factory;

public final class BillViewModel_Factory implements Factory<BillViewModel> {
  @Override
  public BillViewModel get() {
    return newInstance();
  }

  public static BillViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BillViewModel newInstance() {
    return new BillViewModel();
  }

  /**
   * INSTANCE is built the first time create reads it, and JVM class initialization runs once, so
   * all callers share one factory.
   */
  private static final class InstanceHolder {
    private static final BillViewModel_Factory INSTANCE = new BillViewModel_Factory();
  }
}
