/*
 * Supplies new TablesViewModel instances through Dagger's Factory interface, using one shared
 * factory object held by a nested class.
 */
package com.synevik.isterestoran.presentation.tables;

import dagger.internal.Factory;

public final class TablesViewModel_Factory implements Factory<TablesViewModel> {
  @Override
  public TablesViewModel get() {
    // A fresh view model is constructed on each call.
    return newInstance();
  }

  public static TablesViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TablesViewModel newInstance() {
    return new TablesViewModel();
  }

  /**
   * The JVM initialises INSTANCE lazily on first access from create(), with no explicit locking.
   */
  private static final class InstanceHolder {
    private static final TablesViewModel_Factory INSTANCE = new TablesViewModel_Factory();
  }
}
