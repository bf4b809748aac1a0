/*
 * Produces MenuViewModel objects. get calls newInstance, which uses the no-argument constructor,
 * so each call returns a new view model.
 */
package com.synevik.isterestoran.presentation.menu;

import dagger.internal.Factory;

public final class MenuViewModel_Factory implements Factory<MenuViewModel> {
  @Override
  public MenuViewModel get() {
    return newInstance();
  }

  public static MenuViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MenuViewModel newInstance() {
    return new MenuViewModel();
  }

  /**
   * Lazily initialized on the first create call; class initialization guarantees one shared
   * factory.
   */
  private static final class InstanceHolder {
    private static final MenuViewModel_Factory INSTANCE = new MenuViewModel_Factory();
  }
}
