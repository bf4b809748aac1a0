/*
 * Supplies new SubscriptionViewModel instances through Dagger's Factory interface, reusing one
 * factory object held by a nested class.
 */
package com.synevik.isterestoran.presentation.subscription;

import dagger.internal.Factory;

public final class SubscriptionViewModel_Factory implements Factory<SubscriptionViewModel> {
  @Override
  public SubscriptionViewModel get() {
    // Every call constructs a separate view model; no instance is kept.
    return newInstance();
  }

  public static SubscriptionViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SubscriptionViewModel newInstance() {
    return new SubscriptionViewModel();
  }

  /**
   * INSTANCE is initialised lazily by the JVM on first access from create(), with no explicit
   * locking.
   */
  private static final class InstanceHolder {
    private static final SubscriptionViewModel_Factory INSTANCE = new SubscriptionViewModel_Factory();
  }
}
